/*
 * Callbacks for a SignController that reach its state through its static accessors. abstract__3 is
 * the shared check: owner.abstract__27 exists and its abstract__2.abstract__2() array is non-null
 * and non-empty. abstract__2 and new__2 both depend on that check.
 */
package dk.velnodex.plugins;

final class br implements JToolBar {
   final SignController owner;

   br(SignController outer) {
      this.owner = outer;
   }

   public final void abstract__2() {
      // It returns early only when the check holds and abstract__27.abstract__2 refuses. When the
      // check fails, execution goes straight on.
      if (this.abstract__3() && !this.owner.abstract__27.abstract__2(new EncryptedPrivateKeyInfo(this))) {
         return;
      }

      SignController.continue__12(this.owner).abstract__3(Woddlecakes.int__6("`0+>"));
      this.owner.continue__5.switch__2(Woddlecakes.int__6("\"!v=?A cdno=->/Sp"));
      SignController.continue__13(this.owner, SignController.for__8(this.owner).abstract__4());
      // The process continues only when the status is exactly 6. Any other status sets a message
      // and returns before the two flags below are changed or continue__6 is called.
      if (SignController.assert__3(this.owner).abstract__2() != 6) {
         SignController.new__5(this.owner).abstract__3(Woddlecakes.int__6("!p+nc3oM%f,Pr 8Jm2tQ0k/?ULxXVF"));
         return;
      }
      SignController.switch__4(this.owner).abstract__5(false);
      SignController.assert__4(this.owner).switch__2(true);
      // The final true argument and the collected owner values are passed together in this single
      // call, after both flags above are set.
      this.owner.continue__6.abstract__3(e.abstract__2(SignController.default__3(this.owner)), X509CRLSelector.abstract__2(SignController.for__9(this.owner)), X509CRLSelector.abstract__2(SignController.new__6(this.owner)), e.abstract__2(SignController.goto__4(this.owner)), SignController.continue__14(this.owner), true);
   }

   public final boolean abstract__3() {
      return this.owner.abstract__27 != null && this.owner.abstract__27.abstract__2.abstract__2() != null && this.owner.abstract__27.abstract__2.abstract__2().length != 0;
   }

   public final void continue__2() {
      // Whether new__7 returns null selects between the two paths. The non-null path registers an
      // AltConnectionCallback before calling abstract__5(false) and package__2.
      if (SignController.new__7(this.owner) != null) {
         SignController.switch__5(this.owner).abstract__2(new AltConnectionCallback(this));
         SignController.synchronized__3(this.owner).abstract__5(false);
         SignController.assert__5(this.owner).package__2();
      } else {
         SignController.boolean__3(this.owner).switch__2(true);
         this.owner.abstract__2.abstract__3();
      }

   }

   public final void new__2() {
      if (this.abstract__3()) {
         this.owner.abstract__27.abstract__2(new SecureClassLoader(this));
      } else {
         // new__2 accepts no call unless the abstract__3 check holds; otherwise it fails at once
         // instead of doing nothing.
         throw new UnsupportedOperationException(Woddlecakes.int__6("Z*Buh6ljIh~6Z;wqJb3ne/&qNZ!0EE(g"));
      }
   }

   public final void for__2() {
      SignController.if__3(this.owner).switch__2(true);
      this.owner.abstract__26.abstract__5(1, null);
   }

   public final void switch__2() {
      // Nothing happens when abstract__30 returns null. Otherwise utilities is computed once and
      // shared by the DateFormatter and the continue__2 call.
      if (SignController.abstract__30(this.owner) != null) {
         SwingUtilities utilities = SignController.abstract__32(SignController.abstract__31(this.owner));
         SignController.for__10(this.owner).abstract__3(new DateFormatter(this, utilities));
         SignController.new__8(this.owner).continue__2(utilities.abstract__3);
         SignController.switch__6(this.owner).abstract__2(SignController.continue__16(SignController.continue__15(this.owner)).abstract__3);
         SignController.break__3(this.owner).abstract__5(false);
         SignController.assert__6(this.owner).package__2();
      }

   }
}
