package dk.velnodex.plugins;

// The combo box look used by UiHelper.createComboBox.
public final class Writer extends javax.swing.plaf.basic.BasicComboBoxUI {
	public static javax.swing.plaf.ComponentUI createUI(javax.swing.JComponent c) {
		return new Writer();
	}
}
