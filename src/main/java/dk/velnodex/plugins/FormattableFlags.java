package dk.velnodex.plugins;

// Makes Swing components created from now on use the locale chosen for the applet.
public final class FormattableFlags {
	public FormattableFlags() {
		javax.swing.JComponent.setDefaultLocale(java.util.Locale.getDefault());
	}
}
