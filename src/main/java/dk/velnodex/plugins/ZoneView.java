package dk.velnodex.plugins;

// Callback of a status panel of SignController: ends the step as the other status codes do.
final class ZoneView implements ay {
   private final SignController owner;

   ZoneView(SignController owner) {
      this.owner = owner;
   }

   public final void abstract__2() {
      owner.abstract__25.assert__2();
   }
}
