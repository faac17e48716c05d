package dk.velnodex.plugins;

// The window that reports to the user: messages, errors and results, each in a dialog.
public abstract class JFrame {
	private javax.swing.JDialog dialog;

	// Information message.
	public void abstract__2(String text) {
		show(text, javax.swing.JOptionPane.INFORMATION_MESSAGE);
	}

	// Error message.
	public void continue__2(String text) {
		show(text, javax.swing.JOptionPane.ERROR_MESSAGE);
	}

	// Result of a finished request.
	public void for__2(String text) {
		show(text, javax.swing.JOptionPane.PLAIN_MESSAGE);
	}

	// The user cancelled: the open message is no longer wanted.
	public void continue__3() {
		abstract__3();
	}

	// Closes the dialog that is open, if any.
	public void abstract__3() {
		if (dialog != null) {
			dialog.dispose();
			dialog = null;
		}
	}

	private void show(String text, int type) {
		abstract__3();
		javax.swing.JOptionPane pane = new javax.swing.JOptionPane(text, type);
		// Not modal: the dialog stays open while the applet goes on, until abstract__3 closes it.
		dialog = pane.createDialog(null, null);
		dialog.setModal(false);
		dialog.setVisible(true);
	}
}
