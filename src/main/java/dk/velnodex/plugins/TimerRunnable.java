/*
 * When run, passes the timer's continue__7 value to abstract__2 of its continue__6 object.
 */
package dk.velnodex.plugins;

final class TimerRunnable implements KeyRep {
	private final Timer owner;

	TimerRunnable(Timer owner) {
		super();
		this.owner = owner;
	}

	public final void abstract__2() {
		owner.continue__6.abstract__2(owner.continue__7);
	}
}
