/*
 * Action listener that passes each action event to the document's abstract__15 through
 * abstract__2, and ignores events while that field is null. float_.abstract__13 sets the field to
 * its controller when it builds the document.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class eq implements ActionListener {
	private final AbstractDocument document;

	eq(final AbstractDocument document_) {
		document = document_;
	}

	public final void actionPerformed(final ActionEvent event) {
		if (document.abstract__15 != null) {
			document.abstract__15.abstract__2();
		}
	}
}
