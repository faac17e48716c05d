package dk.velnodex.plugins;

// Passes the results of the SignController's key requests to its continue__17.
final class ECPublicKeySpec implements av {
   private final SignController owner;

   ECPublicKeySpec(SignController owner) {
      this.owner = owner;
   }

   public final void abstract__3(SizeSequence sequence) {
      owner.continue__17(sequence);
   }

   public final void abstract__2(String text) {
      owner.abstract__2.continue__2(text);
   }

   public final void abstract__4() {
   }
}
