package dk.velnodex.plugins;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// Keeps a wizard page's flag in step with its field: set while the field is not empty.
final class super_ implements DocumentListener {
	private final WizardPage page;

	super_(WizardPage page) {
		this.page = page;
	}

	private void update() {
		page.abstract__14(page.abstract__11.getDocument().getLength() > 0);
	}

	public final void insertUpdate(DocumentEvent e) {
		update();
	}

	public final void removeUpdate(DocumentEvent e) {
		update();
	}

	public final void changedUpdate(DocumentEvent e) {
		update();
	}
}
