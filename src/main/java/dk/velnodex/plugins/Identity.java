package dk.velnodex.plugins;

// Password kit with a text line, a status label and an action button; font and style are presets.
class Identity extends Segment {
	final javax.swing.JLabel label = new javax.swing.JLabel();
	final javax.swing.JLabel for__4 = new javax.swing.JLabel();
	final javax.swing.JButton button = new javax.swing.JButton();
	boolean abstract__16;
	bo continue__8;
	String for__5;
	String continue__9;

	Identity() {
		button.addActionListener(new ap(this));
	}

	// Font size of the texts.
	final void abstract__14(int size) {
		setFonts(abstract__11.getFont().deriveFont((float) size));
	}

	// Font family of the texts, keeping style and size.
	final void abstract__21(String name) {
		java.awt.Font f = abstract__11.getFont();
		setFonts(new java.awt.Font(name, f.getStyle(), f.getSize()));
	}

	// The text line, set on the event thread.
	final void continue__10(String text) {
		short_.abstract__6(new bu(this, text));
	}

	// Dark style: light text on a dark background.
	final void for__6() {
		setOpaque(true);
		setBackground(java.awt.Color.DARK_GRAY);
		label.setForeground(java.awt.Color.WHITE);
		for__4.setForeground(java.awt.Color.WHITE);
	}

	// Bold texts.
	final void a_() {
		setFonts(abstract__11.getFont().deriveFont(java.awt.Font.BOLD));
	}

	private void setFonts(java.awt.Font font) {
		abstract__11.setFont(font);
		label.setFont(font);
		for__4.setFont(font);
	}

	protected javax.swing.JComponent abstract__3() {
		return button;
	}

	protected javax.swing.JComponent continue__3() {
		javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.GridLayout(2, 1));
		panel.setOpaque(false);
		panel.add(for__4);
		panel.add(label);
		return panel;
	}
}
