package dk.velnodex.plugins;

// Editor of a text entry page: a caption, the field (abstract__11), its button (abstract__10) and a
// message line. The button is enabled only while the entered value is acceptable: not empty and,
// when a list of values is given, one of them. Subclasses lay out the field and may narrow the
// part of the text that counts as the value (abstract__22 / continue__10).
public abstract class KeyGenerator extends EditorKit {
	final javax.swing.JTextField abstract__11 = new javax.swing.JTextField(20);
	final javax.swing.JButton abstract__10 = new javax.swing.JButton(ek.continue__2("entry.ok"));
	assert_ abstract__9;
	java.awt.event.ActionListener abstract__2;
	private final javax.swing.JLabel caption = new javax.swing.JLabel();
	private final javax.swing.JLabel message = new javax.swing.JLabel();
	private String[] values;

	protected KeyGenerator() {
		abstract__10.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent event) {
				if (abstract__2 != null) {
					abstract__2.actionPerformed(event);
				}
			}
		});
		abstract__10.setEnabled(false);
	}

	protected abstract int abstract__22(int start);

	protected abstract int continue__10(int end);

	protected abstract int abstract__21(javax.swing.JPanel panel, int y);

	protected abstract String abstract__16();

	final void abstract__24(X509CRLSelector labels) {
		caption.setText(X509CRLSelector.abstract__2(labels));
	}

	// The entered value.
	final String continue__11() {
		String text = abstract__11.getText();
		return text.substring(abstract__22(0), continue__10(text.length()));
	}

	final void abstract__26(String[] values) {
		this.values = values;
		abstract__14();
	}

	final void continue__12(String text) {
		message.setText(text);
	}

	final boolean continue__14() {
		String value = continue__11();
		if (value.length() == 0) {
			return false;
		}
		if (values == null || values.length == 0) {
			return true;
		}
		for (int i = 0; i < values.length; i++) {
			if (value.equals(values[i])) {
				return true;
			}
		}
		return false;
	}

	final void continue__13() {
		abstract__11.setText("");
		message.setText("");
		abstract__14();
	}

	// Called on each typed key; the check runs after the key has reached the field.
	final void abstract__14() {
		javax.swing.SwingUtilities.invokeLater(new java.lang.Runnable() {
			public void run() {
				abstract__10.setEnabled(continue__14());
			}
		});
	}

	// Clears the message of the editor.
	static void abstract__11(KeyGenerator editor) {
		editor.message.setText("");
	}

	protected final javax.swing.JComponent abstract__3() {
		return abstract__11;
	}

	protected final javax.swing.JComponent continue__3() {
		javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.GridBagLayout());
		panel.setOpaque(false);
		int y = short_.abstract__10(panel, 0, caption, true);
		y = abstract__21(panel, y);
		short_.abstract__10(panel, y, message, true);
		return panel;
	}

	protected final javax.swing.JComponent for__3() {
		return abstract__10;
	}
}
