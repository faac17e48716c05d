package dk.velnodex.plugins;

// Translucent overlay laid over a busy button: swallows mouse and key input while waiting.
final class FileReader extends javax.swing.JComponent {

	FileReader() {
		setOpaque(false);
		addMouseListener(new java.awt.event.MouseAdapter() {});
		addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {});
		addKeyListener(new java.awt.event.KeyAdapter() {});
	}

	protected final void paintComponent(java.awt.Graphics g) {
		g.setColor(new java.awt.Color(255, 255, 255, 96));
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
