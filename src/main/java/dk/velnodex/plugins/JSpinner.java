/*
 * Builds a redirect editor from a key field, a read-only wrapping text area and an open button.
 * The field alone, the field stacked above the text area, and the button are its three components.
 * Pressing Enter in the field runs the callback abstract__2 if one is set.
 */
package dk.velnodex.plugins;

// Editor of the redirect view (ClassLoader): a field, a message area under it and a button.
final class JSpinner extends EditorKit {
	ay abstract__2;
	final javax.swing.JButton abstract__9 = new javax.swing.JButton(ek.continue__2("redirect.open"));
	final KeyStroke abstract__10 = new KeyStroke();
	final javax.swing.JTextArea abstract__11 = new javax.swing.JTextArea();

	JSpinner() {
		abstract__11.setEditable(false);
		abstract__11.setLineWrap(true);
		abstract__11.setWrapStyleWord(true);
		// Not opaque, so the panel's background shows through behind the message.
		abstract__11.setOpaque(false);
		abstract__10.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				// While no callback is set, Enter in the field does nothing.
				if (abstract__2 != null) {
					abstract__2.abstract__2();
				}
			}
		});
	}

	protected final javax.swing.JComponent abstract__3() {
		return abstract__10;
	}

	protected final javax.swing.JComponent continue__3() {
		javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.BorderLayout());
		panel.setOpaque(false);
		panel.add(abstract__10, java.awt.BorderLayout.NORTH);
		panel.add(abstract__11, java.awt.BorderLayout.CENTER);
		return panel;
	}

	protected final javax.swing.JComponent for__3() {
		return abstract__9;
	}
}
