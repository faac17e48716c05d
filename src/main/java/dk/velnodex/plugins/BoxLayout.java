package dk.velnodex.plugins;

// Passes the results of the key request (ECFieldF2m) to its SignController.
final class BoxLayout implements av {
	private final SignController owner;

	BoxLayout(SignController owner) {
		this.owner = owner;
	}

	public final void abstract__3(SizeSequence result) {
		owner.continue__17(result);
	}

	public final void abstract__2(String message) {
		owner.abstract__2.continue__2(message);
	}

	public final void abstract__4() {
	}
}
