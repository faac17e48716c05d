/*
 * Forwards an ActionEvent to the owner's abstract__13 handler by calling its abstract__2, and
 * ignores the event while that field is null.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Internal class for passing the action on.
 */
final class ActionTrigger implements ActionListener {
	private final cm owner;

	ActionTrigger(cm panel) {
		super();
		owner = panel;
	}

	public final void actionPerformed(ActionEvent e) {
		if (owner.abstract__13 != null) {
			owner.abstract__13.abstract__2();
		}
	}
}
