/*
 * Sends one of two owner values to continue__8.abstract__2: new__4 when the abstract__14 flag is
 * true, and for__5 otherwise.
 */
package dk.velnodex.plugins;

/**
 * Internal class for passing the trigger on.
 */
final class TimerTrigger implements KeyRep {
	private final AbstractDocument owner;

	TimerTrigger(AbstractDocument t) {
		super();
		owner = t;
	}

	public final void abstract__2() {
		if (owner.abstract__14) {
			owner.continue__8.abstract__2(owner.new__4);
		} else {
			owner.continue__8.abstract__2(owner.for__5);
		}
	}
}
