package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Button of the redirect view: asks the applet's context to show the address the response
// redirects to.
final class JEditorPane implements ActionListener {
	private final ClassLoader loader;

	JEditorPane(ClassLoader loader) {
		this.loader = loader;
	}

	public final void actionPerformed(ActionEvent event) {
		if (loader.exception == null || loader.exception.abstract__3() == null)
			return;
		try {
			java.applet.Applet applet = (java.applet.Applet) javax.swing.SwingUtilities.getAncestorOfClass(
					java.applet.Applet.class, (java.awt.Component) event.getSource());
			applet.getAppletContext().showDocument(new java.net.URL(loader.exception.abstract__3()));
		} catch (java.lang.Exception e) {
			loader.abstract__2(e.getMessage());
		}
	}
}
