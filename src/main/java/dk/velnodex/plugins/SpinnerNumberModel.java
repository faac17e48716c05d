package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

// The logon side's environment: bound to its applet and parameters before the views are made from it.
public final class SpinnerNumberModel {
	// True for the logon flow (the applet passes true).
	final boolean logon;
	VelnoDexApplet applet;
	DefaultHighlighter highlighter;

	public SpinnerNumberModel(boolean logon) {
		this.logon = logon;
	}

	public final void abstract__9(VelnoDexApplet applet, DefaultHighlighter highlighter) {
		this.applet = applet;
		this.highlighter = highlighter;
	}
}
