/*
 * Holds a SignController and one response until its view fires, then hands both to the
 * controller's static helpers and drives four of the controller's parts in a fixed order.
 */
package dk.velnodex.plugins;

// Callback of the code-3 view of SignController: applies the response, then updates abstract__13.
final class JProgressBar implements ay {
   private final SignController owner;
   private final JPasswordField field;

   JProgressBar(SignController owner, JPasswordField field) {
      this.owner = owner;
      this.field = field;
   }

   public final void abstract__2() {
      // The response is handed over before any of the parts below is touched.
      SignController.for__3(owner, field);
      SignController.double__3(owner).package__2();
      SignController.implements__2(owner).abstract__3(Woddlecakes.int__6("[`q6.92d.Og7oH~-+83 pej$ "));
      SignController.protected__2(owner).abstract__5(true);
      SignController.throw__2(owner).switch__2(false);
   }
}
