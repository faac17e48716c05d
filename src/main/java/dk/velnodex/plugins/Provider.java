package dk.velnodex.plugins;

// Once the error panel is closed, shows the error text.
final class Provider implements ay {
   private final SignController controller;
   private final String text;

   Provider(SignController controller, String text) {
      this.controller = controller;
      this.text = text;
   }

   public final void abstract__2() {
      controller.abstract__2.abstract__2(text);
   }
}
