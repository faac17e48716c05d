package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

// The applet's link to its web page: calls JavaScript functions of the page.
public final class ee {
	private final VelnoDexApplet applet;

	public ee(VelnoDexApplet applet) {
		this.applet = applet;
	}

	public final void abstract__2(String function, String[] args) {
		applet.callScript(function, args);
	}

	// True when the page had the function and it ran.
	public final boolean abstract__3(String function, String[] args) {
		return applet.tryCall(function, args);
	}
}
