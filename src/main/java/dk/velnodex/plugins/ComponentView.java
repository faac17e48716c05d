/*
 * On each action event, calls abstract__2() on the timer's abstract__9 field when that field is
 * set, and does nothing while it is null.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ComponentView implements ActionListener {
	private final Timer timer;

	ComponentView(Timer timer) {
		this.timer = timer;
	}

	public final void actionPerformed(ActionEvent actionevent) {
		if (timer.abstract__9 != null)
			timer.abstract__9.abstract__2();
	}
}
