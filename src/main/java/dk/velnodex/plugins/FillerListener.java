/*
 * Filler callbacks that forward to the owning SignController: abstract__3 hands over the field and
 * then its continue__5 value, abstract__2 calls package__2 on the controller's abstract__3, and
 * continue__2 sends a fixed message to its abstract__2.
 */
package dk.velnodex.plugins;

final class FillerListener implements Filler {
   private final SignController controller;

   FillerListener(SignController controller) {
      this.controller = controller;
   }

   public final void abstract__3(JPasswordField field) {
      SignController.continue__2(this.controller, field);
      SignController.abstract__18(this.controller, field.continue__5);
   }

   public final void abstract__2() {
      SignController.double__2(this.controller).package__2();
   }

   public final void continue__2() {
      this.controller.abstract__2.continue__2(Woddlecakes.int__6(":M1h{`mu#A"));
   }
}
