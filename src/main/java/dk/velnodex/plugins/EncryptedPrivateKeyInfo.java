package dk.velnodex.plugins;

// Callback handed to the controller's System by br.abstract__2: let the plugins run, or cancel.
final class EncryptedPrivateKeyInfo implements b {
   private final br owner;

   EncryptedPrivateKeyInfo(br owner) {
      this.owner = owner;
   }

   public final void continue__2() {
      owner.owner.abstract__2.continue__3();
   }

   public final void abstract__2() {
      owner.for__2();
   }
}
