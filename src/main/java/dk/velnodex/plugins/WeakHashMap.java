package dk.velnodex.plugins;

// Lets the Escape key hide a dialog; with clearOnForeground the dialog is also brought to front.
final class WeakHashMap implements KeyRep {
	private final javax.swing.JDialog dialog;
	private final boolean clearOnForeground;

	WeakHashMap(javax.swing.JDialog dialog, boolean clearOnForeground) {
		this.dialog = dialog;
		this.clearOnForeground = clearOnForeground;
	}

	public final void abstract__2() {
		dialog.getRootPane().registerKeyboardAction(e -> dialog.setVisible(false),
				javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ESCAPE, 0),
				javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW);
		if (clearOnForeground) {
			dialog.toFront();
		}
	}
}
