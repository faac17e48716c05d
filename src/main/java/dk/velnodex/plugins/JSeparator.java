package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// The link under the "no" choice of a ChoicePage selects that choice.
final class JSeparator implements ActionListener {
	private final ChoicePage page;

	JSeparator(ChoicePage page) {
		this.page = page;
	}

	public final void actionPerformed(ActionEvent event) {
		if (page.noButton.isEnabled()) {
			page.noButton.setSelected(true);
		}
	}
}
