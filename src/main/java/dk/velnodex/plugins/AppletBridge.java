/*
 * Delegates two calls to a held VelnoDexApplet: abstract__3 returns what tryCall returns, and
 * abstract__2 passes its name and values to callScript.
 */
package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

/**
 * Wraps VelnoDexApplet for internal use.
 */
public final class AppletBridge {
	public AppletBridge() {
	}

	private VelnoDexApplet applet;

	public AppletBridge(VelnoDexApplet applet) {
		this.applet = applet;
	}

	public final boolean abstract__3(String nodename, String[] names) {
		return applet.tryCall(nodename, names);
	}

	public final void abstract__2(String name, String[] values) {
		applet.callScript(name, values);
	}
}
