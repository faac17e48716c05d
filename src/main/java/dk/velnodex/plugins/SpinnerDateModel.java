package dk.velnodex.plugins;

// A page with a text view (abstract__9), a combo kit (abstract__7) and the applet's bridge (abstract__8).
final class SpinnerDateModel {
	final javax.swing.JEditorPane abstract__9 = new javax.swing.JEditorPane();
	final JComboBox abstract__7 = new JComboBox();
	final AppletBridge abstract__8;

	SpinnerDateModel(AppletBridge bridge) {
		abstract__8 = bridge;
	}
}
