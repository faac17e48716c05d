package dk.velnodex.plugins;

// Buttons of the item view opened from a cipher toolbar: back to the main view, or cancel.
final class StandardSocketOption implements b {
	private final Cipher owner;

	StandardSocketOption(CipherHandler toolbar, SwingUtilities item) {
		this.owner = toolbar.owner;
	}

	public final void continue__2() {
		owner.abstract__13.switch__2(true);
		owner.abstract__2.continue__3();
	}

	public final void abstract__2() {
		owner.abstract__13.package__2();
		owner.abstract__13.abstract__5(true);
	}
}
