package dk.velnodex.plugins;

// Callback given to the controller's System by br.new__2: runs the step through the signer plugins.
final class SecureClassLoader implements b {
   private final br owner;

   SecureClassLoader(br owner) {
      this.owner = owner;
   }

   public final void abstract__2() {
      Runnable[] plugins = owner.owner.abstract__27.abstract__2.abstract__2();
      for (int i = 0; i < plugins.length; i++) {
         plugins[i].run();
      }
   }

   // System only calls abstract__2; there is nothing to do here.
   public final void continue__2() {
   }
}
