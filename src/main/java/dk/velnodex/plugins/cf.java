/*
 * Callback bound to a SignController, which does all its work through the controller's static
 * accessors and fields. continue__2 may first gate on abstract__27, then reports progress and
 * stores a value from new__3. It goes on only when abstract__22's abstract__2 returns 6, toggling
 * two controls and calling continue__6.abstract__3. abstract__3 is the shared guard: it is true
 * only when abstract__27 exists and returns a non-empty array. abstract__2 depends on that guard
 * and throws without it.
 */
package dk.velnodex.plugins;

final class cf implements native_ {

    final SignController abstract__2;

    cf(SignController owner) {
        this.abstract__2 = owner;
    }

    public final void continue__2() {
        // abstract__3 is evaluated first, so abstract__27 is never dereferenced when absent; when
        // the guard is false, the gate is skipped entirely.
        if (abstract__3() && !abstract__2.abstract__27.abstract__2(new ServerSocket(this))) return;
        SignController.for__4(abstract__2).for__3(Woddlecakes.int__6("q=zn"));

        abstract__2.continue__5.switch__2(Woddlecakes.int__6("D;V>|'@b')O>j$OR3"));

        SignController.abstract__21(abstract__2, SignController.new__3(abstract__2).abstract__8());

        // Any result other than 6 reports a message through switch__2's for__3 and returns,
        // leaving both controls unchanged.
        if (SignController.abstract__22(abstract__2).abstract__2() != 6) {
            SignController.switch__2(abstract__2).for__3(Woddlecakes.int__6(")Ki2[X1*-AjsjEY'ulSt(1P{]'W{Nk"));
            return;
        }

        // Controls are toggled before continue__6.abstract__3 runs, which receives four converted
        // values, abstract__24's result and false.
        SignController.assert__2(abstract__2).abstract__3(false);
        SignController.default_(abstract__2).switch__2(true);

        abstract__2.continue__6.abstract__3(e.abstract__2(SignController.continue__7(abstract__2)),X509CRLSelector.abstract__2(SignController.abstract__23(abstract__2)), X509CRLSelector.abstract__2(SignController.continue__8(abstract__2)),e.abstract__2(SignController.for__5(abstract__2)), SignController.abstract__24(abstract__2), false);

    }

    public final boolean abstract__3() {
        // A null abstract__27 or a null array gives false, and an empty array below also gives
        // false.
        if (abstract__2.abstract__27 == null || abstract__2.abstract__27.abstract__2.abstract__2() == null) return false;
        if (abstract__2.abstract__27.abstract__2.abstract__2().length == 0) return false;
        return true;
    }

    public final void for__2() {
        // With abstract__25 set, a ConnectionCallback handler is installed and abstract__3(false) runs before
        // package__2; otherwise the alternate control is switched on.
        if (SignController.abstract__25(abstract__2) != null) {
            SignController.continue__9(abstract__2).abstract__2(new ConnectionCallback(this));
            SignController.boolean__2(abstract__2).abstract__3(false);
            SignController.for__6(abstract__2).package__2();
        }
        else {
            SignController.do__2(abstract__2).switch__2(true);
            abstract__2.abstract__2.abstract__3();
        }
    }

    public final void new__2() {
        SignController.abstract__26(abstract__2).abstract__2();
    }

    /**
     * One control is disabled and another enabled before abstract__28 gets its two values, then
     * abstract__4(1) and abstract__5 run.
     */
    public final void switch__2() {

        SignController.if__2(abstract__2).abstract__3(false);
        SignController.private_(abstract__2).switch__2(true);

        SignController.abstract__28(abstract__2).abstract__3(SignController.new__4(abstract__2),SignController.switch__3(abstract__2));

        SignController.continue__10(abstract__2).abstract__4(1);
        SignController.for__7(abstract__2).abstract__5();
    }

    public final void abstract__2() {
        if (abstract__3()) {
            abstract__2.abstract__27.abstract__2(new RSAPrivateCrtKey(this));
        } else {
            // Reached only when abstract__3 is false, so RSAPrivateCrtKey is never handed to a
            // missing abstract__27.
            throw new UnsupportedOperationException(Woddlecakes.int__6("A(x^\"86\"0fU~s=A)1`iW~1O)5XWx^GQ~"));
        }
    }

    public final void assert__2() {
        SignController.break__2(abstract__2).switch__2(true);
        abstract__2.abstract__26.abstract__5(4, null);
    }
}
