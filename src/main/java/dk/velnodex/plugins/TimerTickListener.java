package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Internal class for passing the action event on to the timer's handler.
 */
final class TimerTickListener implements ActionListener {
	private final Timer owner;

	TimerTickListener(Timer owner) {
		super();
		this.owner = owner;
	}

	public final void actionPerformed(ActionEvent e) {
		// Ticks are dropped while abstract__9 is null. It is read on each tick.
		if (owner.abstract__9 != null)
			owner.abstract__9.for__2();
	}
}
