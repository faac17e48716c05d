package dk.velnodex.plugins;

// Outcome of a list step's close request: show the list again, or refresh the flow.
final class JDesktopPane implements LayoutQueue {
	private final SignatureSpi owner;

	JDesktopPane(SignatureSpi owner) {
		this.owner = owner;
	}

	public final void abstract__2() {
		owner.abstract__2();
	}

	public final void continue__2() {
		owner.abstract__3.abstract__2.abstract__27();
	}
}
