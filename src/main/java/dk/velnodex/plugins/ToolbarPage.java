/*
 * Shows a secret value in a password field inside an option dialog and maps the chosen button to
 * one of the JToolBar actions. The setters store texts and flags, and show reads them when
 * package__2 runs it on the event thread. continue__3 clears them between uses, and abstract__4
 * reads back the typed value.
 */
package dk.velnodex.plugins;

import java.awt.Component;
import java.awt.Cursor;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;

// The step panel of a Method: shows its message and token, takes a value and reports its buttons to its actions.
final class ToolbarPage implements al {
	private final Component parent;
	private final JPasswordField field = new JPasswordField(16);
	private String token, message;
	private boolean allow, far;
	private JToolBar actions;

	ToolbarPage(Component parent) {
		this.parent = parent;
	}

	// Starts over: no texts, no extra buttons, an empty value.
	public void continue__3() {
		token = message = null;
		allow = far = false;
		default_();
	}

	public void continue__2(String token) { this.token = token; }
	public void abstract__3(String message) { this.message = message; }
	public void default_() { field.setText(""); }
	public void switch__3() { allow = true; }
	public void assert__2() { far = true; }
	// The buttons are chosen from the flags when the panel is shown.
	public void new__2() { }
	public void for__2() { field.requestFocusInWindow(); }
	public void abstract__5(boolean enabled) { field.setEnabled(enabled); }
	public void abstract__6(JToolBar actions) { this.actions = actions; }

	public void switch__2(boolean busy) {
		if (parent != null)
			parent.setCursor(Cursor.getPredefinedCursor(busy ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
	}

	public e abstract__4() {
		return e.abstract__2(new String(field.getPassword()));
	}

	public void package__2() {
		// The dialog is built later on the event thread, so the caller does not block on the
		// answer.
		javax.swing.SwingUtilities.invokeLater(this::show);
	}

	private void show() {
		// OK and cancel are at indexes 0 and 1. The allow button, when its flag is set, takes
		// index 2, and the far button follows at 2 or 3.
		java.util.List<String> options = new java.util.ArrayList<>(java.util.Arrays.asList(ek.continue__2("toolbar.ok"), ek.continue__2("toolbar.cancel")));
		if (allow)
			options.add(ek.continue__2("toolbar.allow"));
		if (far)
			options.add(ek.continue__2("toolbar.far"));
		// The message sits above the token on its own line; a null part is left out.
		String shown = (message == null ? "" : message + "\n") + (token == null ? "" : token);
		int answer = JOptionPane.showOptionDialog(parent, new java.lang.Object[] { shown, field }, ek.continue__2("toolbar.title"),
				JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE, null, options.toArray(), options.get(0));
		// With no actions set, the answer is dropped.
		if (actions == null)
			return;
		// OK calls abstract__2, but when actions.abstract__3() is true a second confirm dialog
		// must also get OK; declining it falls through to continue__2. With both flags set, answer
		// 2 calls for__2 and answer 3 calls switch__2. With only far set, its index 2 goes to
		// switch__2. Cancel or closing the dialog (-1) calls continue__2.
		if (answer == 0 && (!actions.abstract__3() || JOptionPane.showConfirmDialog(parent, ek.continue__2("toolbar.confirm"),
				ek.continue__2("toolbar.title"), JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION))
			actions.abstract__2();
		else if (answer == 2 && allow)
			actions.for__2();
		else if (answer >= 2)
			actions.switch__2();
		else
			actions.continue__2();
	}
}
