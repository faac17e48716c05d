package dk.velnodex.plugins;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// A click on the text of a ChoicePage selects its yes button.
final class X509CRLEntry extends MouseAdapter {
	private final ChoicePage page;

	X509CRLEntry(ChoicePage page) {
		this.page = page;
	}

	public final void mouseClicked(MouseEvent event) {
		if (page.yesButton.isEnabled()) {
			page.yesButton.setSelected(true);
		}
	}
}
