package dk.velnodex.plugins;

// The field in which the user types a key or code.
final class KeyStroke extends javax.swing.JTextField {

	final e abstract__2() {
		return e.abstract__2(getText());
	}

	final void abstract__2(boolean editable) {
		setEditable(editable);
	}
}
