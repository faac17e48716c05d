/*
 * Action listener that passes each action event to the document's abstract__15 through assert__2,
 * and ignores events while that field is null. float_.abstract__13 sets the field.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class for_ implements ActionListener {
	private final AbstractDocument document;

	for_(final AbstractDocument document_) {
		document = document_;
	}

	public final void actionPerformed(final ActionEvent event) {
		if (document.abstract__15 != null) {
			document.abstract__15.assert__2();
		}
	}
}
