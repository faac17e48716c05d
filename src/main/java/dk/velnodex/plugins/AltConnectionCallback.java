package dk.velnodex.plugins;

/**
 * Same shape as ConnectionCallback but for br, using different SignController accessors.
 */
final class AltConnectionCallback implements b {
	private final br owner;

	AltConnectionCallback(br t) {
		super();
		owner = t;
	}

	public final void continue__2() {
		SignController.package__3(owner.owner).switch__2(true);
		owner.owner.abstract__2.continue__3();
	}

	public final void abstract__2() {
		SignController.default__2(owner.owner).package__2();
		SignController.goto__3(owner.owner).abstract__5(true);
	}
}
