package dk.velnodex.plugins;

// Toolbar actions of a Cipher flow: start, cancel and the help button; no confirmation step.
final class d implements JToolBar {
	private final Cipher cipher;

	d(Cipher cipher) {
		this.cipher = cipher;
	}

	public final void abstract__2() {
		cipher.abstract__22 = cipher.abstract__13.abstract__4();
		cipher.abstract__13.abstract__5(false);
		cipher.abstract__13.switch__2(true);
		cipher.abstract__27();
	}

	public final boolean abstract__3() {
		return false;
	}

	public final void continue__2() {
		cipher.abstract__13.switch__2(true);
		cipher.abstract__2.abstract__3();
	}

	public final void new__2() {
		throw new UnsupportedOperationException("no confirmation step");
	}

	public final void for__2() {
		cipher.abstract__13.switch__2(true);
		cipher.ecField.abstract__5(1, null);
	}

	public final void switch__2() {
		// This flow has no extra side action.
	}
}
