package dk.velnodex.plugins;

// Kit of a URL page: one button that reports to the model.
final class ImageIcon extends EditorKit {
	ay model;
	private final javax.swing.JButton button = new javax.swing.JButton();

	ImageIcon() {
		button.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				if (model != null)
					model.abstract__2();
			}
		});
	}

	protected final javax.swing.JComponent abstract__3() { return null; }
	protected final javax.swing.JComponent for__3() { return button; }
	protected final javax.swing.JComponent continue__3() { return null; }
}
