package dk.velnodex.plugins;

// The logon input panel (a BasePanel) shown in the applet.
final class LogonPanel extends BasePanel {
	LogonPanel(java.awt.Container container) {
		super(container);
	}
}
