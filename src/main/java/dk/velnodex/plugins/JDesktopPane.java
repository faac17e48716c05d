package dk.velnodex.plugins;

// Answer to the close question of a list step: go back to the list, or end the flow.
final class JDesktopPane implements LayoutQueue {
	private final SignatureSpi owner;

	JDesktopPane(SignatureSpi owner) {
		this.owner = owner;
	}

	public final void abstract__2() {
		owner.abstract__3.abstract__2();
	}

	public final void continue__2() {
		owner.abstract__3.abstract__2.refresh();
	}
}
