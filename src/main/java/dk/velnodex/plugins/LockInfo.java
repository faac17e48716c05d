package dk.velnodex.plugins;

// The signer plugins of a SignController as seen by its key page: the page's button shows only
// when there are plugins (abstract__3), and pressing it starts the signing step again (continue__2).
final class LockInfo {
   private final SignController owner;
   private final System signer;

   LockInfo(SignController owner, System signer) {
      this.owner = owner;
      this.signer = signer;
   }

   final boolean abstract__3() {
      return signer != null && signer.abstract__2.abstract__2() != null && signer.abstract__2.abstract__2().length != 0;
   }

   final void continue__2() {
      if (abstract__3()) {
         owner.for__2();
      }
   }
}
