/*
 * Lays out the editor in the three regions an EditorKit asks for: the lock button, a centre panel
 * of caption, key field and help button, and the message label. The help button calls abstract__9
 * when one is set, and it is shown only while abstract__11 has a document. The four message
 * setters all write the same label.
 */
package dk.velnodex.plugins;

// Key entry part of an ad editor: key field, message line, help button and a lock button.
abstract class InternalFrameFocusTraversalPolicy extends EditorKit {
	final KeyStroke abstract__13 = new KeyStroke();
	goto_ abstract__9;
	LockInfo abstract__14;
	final javax.swing.JButton continue__6 = new javax.swing.JButton();
	private final javax.swing.JButton help = new javax.swing.JButton("?");
	private final javax.swing.JLabel caption = new javax.swing.JLabel();
	private final javax.swing.JLabel message = new javax.swing.JLabel();
	final boolean secure;

	InternalFrameFocusTraversalPolicy(boolean secure) {
		this.secure = secure;
		continue__6.addActionListener(new ae(this));
		help.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				if (abstract__9 != null)
					abstract__9.abstract__2();
			}
		});
		// Hidden until abstract__11 is given a non-null document.
		help.setVisible(false);
	}

	// The help document; the help button shows only when there is one.
	final void abstract__11(VirtualMachineError document) {
		// The document itself is not kept, and only whether it is null matters here.
		help.setVisible(document != null);
	}

	final void abstract__23(String text) {
		caption.setText(text);
	}

	final String abstract__16() {
		return caption.getText();
	}

	final void continue__10() {
		message.setText("");
	}

	final void for__6(String value) {
		message.setText(value);
	}

	final void continue__11(String text) {
		message.setText(text);
	}

	final void new__3(String text) {
		message.setText(text);
	}

	final void abstract__22() {
		abstract__13.requestFocusInWindow();
	}

	protected javax.swing.JComponent abstract__3() {
		return continue__6;
	}

	protected javax.swing.JComponent for__3() {
		// A new panel is made on each call, and Swing moves caption, key field and help into it
		// from any earlier panel.
		javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.BorderLayout());
		panel.setOpaque(false);
		panel.add(caption, java.awt.BorderLayout.NORTH);
		panel.add(abstract__13, java.awt.BorderLayout.CENTER);
		panel.add(help, java.awt.BorderLayout.EAST);
		return panel;
	}

	protected javax.swing.JComponent continue__3() {
		return message;
	}
}
