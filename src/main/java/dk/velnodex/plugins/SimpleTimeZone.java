package dk.velnodex.plugins;

// A slot in a button row that shows one button at a time.
final class SimpleTimeZone extends javax.swing.JPanel {
	SimpleTimeZone() {
		super(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 0, 0));
		setOpaque(false);
	}

	// Shows the given button in place of the one shown before.
	final void abstract__2(javax.swing.JButton button) {
		removeAll();
		add(button);
		revalidate();
		repaint();
	}
}
