package dk.velnodex.plugins;

// Kit holding one combo box (switch__4) for a SpinnerDateModel page.
final class JComboBox extends EditorKit {
	javax.swing.JComboBox switch__4 = UiHelper.createComboBox();

	protected final javax.swing.JComponent abstract__3() { return null; }
	protected final javax.swing.JComponent for__3() { return switch__4; }
	protected final javax.swing.JComponent continue__3() { return null; }
}
