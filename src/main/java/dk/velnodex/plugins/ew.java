package dk.velnodex.plugins;

// Told when the final message of a finished method is closed: the frame's open message goes too.
final class ew implements Callback {
	private final Method owner;

	ew(Method owner) {
		this.owner = owner;
	}

	public final void abstract__2() {
		owner.abstract__2.abstract__3();
	}

	public final void continue__2() {
		owner.abstract__2.abstract__3();
	}
}
