package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards a click on the document's continue__7 button to its listener.
final class TreeSet implements ActionListener {
	private final AbstractDocument document;

	TreeSet(final AbstractDocument document_) {
		document = document_;
	}

	public final void actionPerformed(final ActionEvent event) {
		if (document.abstract__15 != null) {
			document.abstract__15.for__2();
		}
	}
}
