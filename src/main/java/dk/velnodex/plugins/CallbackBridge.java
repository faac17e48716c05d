/*
 * RuntimeMXBean subclass built from the owner's abstract__2.abstract__2, whose abstract__2 calls
 * package__2 on that object's abstract__12.
 */
package dk.velnodex.plugins;

final class CallbackBridge extends RuntimeMXBean {
	private final GetField owner;

	CallbackBridge(GetField t) {
		super(t.abstract__2.abstract__2);
		owner = t;
	}

	public final void abstract__2() {
		owner.abstract__2.abstract__2.abstract__12.package__2();
	}
}
