package dk.velnodex.plugins;

// Buttons of the item view opened from a sign toolbar: back to the main view, or cancel.
final class DateFormatter implements b {
   private final SignController owner;

   DateFormatter(br toolbar, SwingUtilities item) {
      this.owner = toolbar.owner;
   }

   public final void continue__2() {
      SignController.protected__2(owner).switch__2(true);
      owner.abstract__2.continue__3();
   }

   public final void abstract__2() {
      SignController.double__3(owner).package__2();
      SignController.implements__2(owner).abstract__5(true);
   }
}
