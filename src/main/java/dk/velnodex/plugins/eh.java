/*
 * Action listener that passes each action event to its owner's abstract__9 by calling abstract__2,
 * and does nothing while that field is null.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eh implements ActionListener {
	private final u owner;

	eh(final u owner_) {
		owner = owner_;
	}

	public final void actionPerformed(final ActionEvent event) {
		if (owner.abstract__9 != null) {
			owner.abstract__9.abstract__2();
		}
	}
}
