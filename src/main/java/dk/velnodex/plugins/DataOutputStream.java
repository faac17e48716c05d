package dk.velnodex.plugins;

// Editor of a Workspace in mode 2: the text is shown on a button, and a click runs abstract__9.
final class DataOutputStream extends EditorKit {
	ay abstract__9;
	final javax.swing.JButton abstract__10 = new javax.swing.JButton();

	DataOutputStream() {
		abstract__10.addActionListener(new an(this));
	}

	protected final javax.swing.JComponent abstract__3() { return null; }
	protected final javax.swing.JComponent for__3() { return abstract__10; }
	protected final javax.swing.JComponent continue__3() { return null; }
}
