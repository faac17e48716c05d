package dk.velnodex.plugins;

final class br implements JToolBar {
   final bc owner;

   br(bc outer) {
      this.owner = outer;
   }

   /**
    * Stops immediately when abstract__3 holds and abstract__27 declines. If assert__3 yields
    * anything but 6, a message is shown and the method returns before the two toggles and the
    * final abstract__3 call.
    */
   public final void abstract__2() {
      if (this.abstract__3() && !this.owner.abstract__27.abstract__2(new EncryptedPrivateKeyInfo(this))) {
         return;
      }

      bc.continue__12(this.owner).abstract__3(Woddlecakes.int__6("`0+>"));
      this.owner.continue__5.switch__2(Woddlecakes.int__6("\"!v=?A cdno=->/Sp"));
      bc.continue__13(this.owner, bc.for__8(this.owner).abstract__4());
      if (bc.assert__3(this.owner).abstract__2() != 6) {
         bc.new__5(this.owner).abstract__3(Woddlecakes.int__6("!p+nc3oM%f,Pr 8Jm2tQ0k/?ULxXVF"));
         return;
      }
      bc.switch__4(this.owner).abstract__5(false);
      bc.assert__4(this.owner).switch__2(true);
      this.owner.continue__6.abstract__3(e.abstract__2(bc.default__3(this.owner)), X509CRLSelector.abstract__2(bc.for__9(this.owner)), X509CRLSelector.abstract__2(bc.new__6(this.owner)), e.abstract__2(bc.goto__4(this.owner)), bc.continue__14(this.owner), true);
   }

   /**
    * Checks run in this order so no null is dereferenced: abstract__27 first, then the array, then
    * its length. It is true only for a non-empty array. abstract__2() is called twice.
    */
   public final boolean abstract__3() {
      return this.owner.abstract__27 != null && this.owner.abstract__27.abstract__2.abstract__2() != null && this.owner.abstract__27.abstract__2.abstract__2().length != 0;
   }

   /**
    * Which branch runs depends only on whether new__7 returns null.
    */
   public final void continue__2() {
      if (bc.new__7(this.owner) != null) {
         bc.switch__5(this.owner).abstract__2(new dl(this));
         bc.synchronized__3(this.owner).abstract__5(false);
         bc.assert__5(this.owner).package__2();
      } else {
         bc.boolean__3(this.owner).switch__2(true);
         this.owner.abstract__2.abstract__3();
      }

   }

   /**
    * Callers must check abstract__3 first. Otherwise this throws UnsupportedOperationException.
    */
   public final void new__2() {
      if (this.abstract__3()) {
         this.owner.abstract__27.abstract__2(new SecureClassLoader(this));
      } else {
         throw new UnsupportedOperationException(Woddlecakes.int__6("Z*Buh6ljIh~6Z;wqJb3ne/&qNZ!0EE(g"));
      }
   }

   public final void for__2() {
      bc.if__3(this.owner).switch__2(true);
      this.owner.abstract__26.abstract__5(1, null);
   }

   /**
    * Does nothing when abstract__30 returns null.
    */
   public final void switch__2() {
      if (bc.abstract__30(this.owner) != null) {
         SwingUtilities utilities = bc.abstract__32(bc.abstract__31(this.owner));
         bc.for__10(this.owner).abstract__3(new DateFormatter(this, utilities));
         bc.new__8(this.owner).continue__2(utilities.abstract__3);
         bc.switch__6(this.owner).abstract__2(bc.continue__16(bc.continue__15(this.owner)).abstract__3);
         bc.break__3(this.owner).abstract__5(false);
         bc.assert__6(this.owner).package__2();
      }

   }
}
