package dk.velnodex.plugins;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// A click on the label of the "no" choice selects that choice.
final class be extends MouseAdapter {
	private final ChoicePage page;

	be(ChoicePage page) {
		this.page = page;
	}

	public final void mouseClicked(MouseEvent event) {
		page.noButton.setSelected(true);
	}
}
