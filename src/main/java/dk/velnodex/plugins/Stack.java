package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Second button of an abstract_ dialog: hides the dialog's page.
final class Stack implements ActionListener {
	private final abstract_ owner;

	Stack(abstract_ owner) {
		this.owner = owner;
	}

	public final void actionPerformed(ActionEvent event) {
		owner.setVisible(false);
	}
}
