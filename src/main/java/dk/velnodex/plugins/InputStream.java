package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// The document's "no" button: forwards the click to the document's listener, if any.
final class InputStream implements ActionListener {
	private final AbstractDocument document;

	InputStream(AbstractDocument document) {
		this.document = document;
	}

	public final void actionPerformed(ActionEvent event) {
		if (document.abstract__15 != null)
			document.abstract__15.for__2();
	}
}
