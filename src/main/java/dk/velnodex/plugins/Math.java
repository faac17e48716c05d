package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// OK button of an abstract_ dialog: hands over to the view of its au.
final class Math implements ActionListener {
	private final abstract_ owner;

	Math(abstract_ owner) {
		this.owner = owner;
	}

	public final void actionPerformed(ActionEvent event) {
		if (owner.abstract__9 != null) {
			owner.abstract__9.abstract__2.abstract__2();
		}
	}
}
