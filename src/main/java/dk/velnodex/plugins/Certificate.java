package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards the help button of a ChoicePage to its callback, if any.
final class Certificate implements ActionListener {
	private final ChoicePage page;

	Certificate(ChoicePage page) {
		this.page = page;
	}

	public final void actionPerformed(ActionEvent event) {
		if (page.callback != null) {
			page.callback.abstract__2();
		}
	}
}
