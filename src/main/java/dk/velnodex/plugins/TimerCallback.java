/*
 * Forwards abstract__2 to the owner's abstract__2 field, and does nothing while that field is
 * null.
 */
package dk.velnodex.plugins;

final class TimerCallback implements ay {
	private final final_ owner;

	TimerCallback(final_ t) {
		super();
		owner = t;
	}

	public final void abstract__2() {
		if (owner.abstract__2 != null) {
			owner.abstract__2.abstract__2();
		}
	}
}
