package dk.velnodex.plugins;

// An editor kit: a panel around a password field; Enter in the field goes to the listener's continue__2.
public abstract class Segment extends javax.swing.JPanel {
	native_ abstract__9;
	javax.swing.event.DocumentListener abstract__2;
	final s abstract__11 = new s();

	// Lays out the field and attaches the listeners.
	final void abstract__11() {
		setLayout(new java.awt.BorderLayout());
		add(abstract__11, java.awt.BorderLayout.CENTER);
		abstract__11.addActionListener(new ax(this));
		if (abstract__2 != null) {
			abstract__11.getDocument().addDocumentListener(abstract__2);
		}
	}
}
