package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Second button of an abstract_ dialog: closes the window the dialog is shown in.
final class Stack implements ActionListener {
	private final abstract_ owner;

	Stack(abstract_ owner) {
		this.owner = owner;
	}

	public final void actionPerformed(ActionEvent event) {
		java.awt.Window window = javax.swing.SwingUtilities.getWindowAncestor(owner.abstract__14);
		if (window != null) {
			window.setVisible(false);
		}
	}
}
