package dk.velnodex.plugins;

import java.awt.Component;
import java.awt.Cursor;

// Base of the simple views of a SpinnerNumberModel: shows its text over its parent, then tells its callback.
class NoticePage {
	final Component parent;
	final String title;
	String text = "";
	int type = javax.swing.JOptionPane.INFORMATION_MESSAGE;
	ay callback;

	NoticePage(Component parent, String title) {
		this.parent = parent;
		this.title = title;
	}

	public void abstract__3(ay callback) {
		this.callback = callback;
	}

	// Shown on the event thread, so texts set right after this call are still shown.
	public void package__2() {
		javax.swing.SwingUtilities.invokeLater(this::show);
	}

	public void switch__2(boolean busy) {
		if (parent != null)
			parent.setCursor(Cursor.getPredefinedCursor(busy ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
	}

	// Brings the parent to the front.
	public void continue__3() {
		if (parent != null)
			parent.requestFocusInWindow();
	}

	void show() {
		javax.swing.JOptionPane.showMessageDialog(parent, text, ek.continue__2(title), type);
		if (callback != null)
			callback.abstract__2();
	}

	static String lines(bv data) {
		return data == null || data.abstract__2 == null ? "" : String.join("\n", data.abstract__2);
	}
}
