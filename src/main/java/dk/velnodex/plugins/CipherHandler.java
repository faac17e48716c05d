/*
 * Each method reacts to one event on behalf of a Cipher owner and reaches the owner's members only
 * through Cipher's static accessor methods. abstract__2 stores a result and branches on a status
 * code, while continue__2 and switch__2 act only when certain owner values are non-null. for__2
 * changes two flags and passes 1 to ecField. The RepaintManager and StandardSocketOption objects
 * it creates are each handed this handler.
 */
package dk.velnodex.plugins;

final class CipherHandler implements JToolBar {
	final Cipher owner;

	CipherHandler(Cipher t) {
		super();
		owner = t;
	}

	public final void abstract__2() {
		// A value is cleared with null before the abstract__4 result is stored through
		// continue__13.
		Cipher.abstract__22(owner).abstract__3(null);
		Cipher.continue__13(owner, Cipher.continue__12(owner).abstract__4());
		// Only a status of exactly 6 leads to the follow-up call with the converted owner values.
		// Any other value sends a fixed message through for__7.
		if (Cipher.assert__4(owner).abstract__2() == 6) {
			Cipher.new__4(owner).abstract__5(false);
			Cipher.switch__4(owner).switch__2(true);
			Cipher.continue__14(owner).abstract__3(e.abstract__2(Cipher.default__3(owner)),
					X509CRLSelector.abstract__2(Cipher.for__8(owner)),
					X509CRLSelector.abstract__2(Cipher.new__5(owner)),
					e.abstract__2(Cipher.goto__4(owner)),
					Cipher.continue__15(owner), true);
		} else {
			Cipher.for__7(owner).abstract__3(Woddlecakes.int__6("q=znrf Mu3{P\"SHJ^^dQ????FxhXey"));
		}
	}

	public final void continue__2() {
		// With new__6 set, a RepaintManager bound to this handler is registered before package__2
		// runs. Otherwise a flag is set and the owner's abstract__2.abstract__3 is called.
		if (Cipher.new__6(owner) != null) {
			Cipher.switch__5(owner).abstract__2(new RepaintManager(this));
			Cipher.package__3(owner).abstract__5(false);
			Cipher.assert__5(owner).package__2();
		} else {
			Cipher.synchronized__3(owner).switch__2(true);
			owner.abstract__2.abstract__3();
		}
	}

	public final boolean abstract__3() {
		return false;
	}

	public final void new__2() {
	}

	public final void for__2() {
		Cipher.boolean__3(owner).abstract__5(false);
		Cipher.do__3(owner).switch__2(true);
		owner.ecField.abstract__5(1, null);
	}

	public final void switch__2() {
		if (Cipher.abstract__23(owner) != null) {
			// The same data object goes to the StandardSocketOption listener, and its abstract__3
			// field goes to new__7, so both work on one instance.
			SwingUtilities data = Cipher.abstract__25(Cipher.abstract__24(owner));
			Cipher.for__9(owner)
					.abstract__3(new StandardSocketOption(this, data));
			Cipher.new__7(owner).continue__2(data.abstract__3);
			Cipher.switch__6(owner).abstract__2(
					Cipher.continue__17(Cipher.continue__16(owner)).abstract__3);
			Cipher.this__3(owner).abstract__5(false);
			Cipher.assert__6(owner).package__2();
		}
	}
}
