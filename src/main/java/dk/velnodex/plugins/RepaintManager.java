package dk.velnodex.plugins;

// Once the dialog is done, goes on as CipherHandler does without one.
final class RepaintManager implements b {
	private final CipherHandler handler;

	RepaintManager(CipherHandler handler) {
		this.handler = handler;
	}

	public final void abstract__2() {
		Cipher.synchronized__3(handler.owner).switch__2(true);
		handler.owner.abstract__2.abstract__3();
	}

	// The dialog was cancelled: nothing goes on.
	public final void continue__2() {
	}
}
