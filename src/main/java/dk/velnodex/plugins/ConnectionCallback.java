package dk.velnodex.plugins;

/**
 * Each method sets one flag or calls one method through SignController accessors on owner.abstract__2.
 */
final class ConnectionCallback implements b {
	private final cf owner;

	ConnectionCallback(cf t) {
		super();
		owner = t;
	}

	public final void continue__2() {
		SignController.synchronized__2(owner.abstract__2).switch__2(true);
		owner.abstract__2.abstract__2.continue__3();
	}

	public final void abstract__2() {
		SignController.goto__2(owner.abstract__2).package__2();
		SignController.package__2(owner.abstract__2).abstract__3(true);
	}
}
