package dk.velnodex.plugins;

import dk.rendanix.applet.longterm.SignApplet;

// The signer plugins named by the applet's argument; abstract__2 lists them.
public final class System {
	final at abstract__2;
	final StringReader continue__2;
	final dc for__2;
	final SignApplet applet;
	final String argument;
	final String property;

	public System(at plugins, StringReader reader, dc handler, SignApplet applet, String argument, String property) {
		abstract__2 = plugins;
		continue__2 = reader;
		for__2 = handler;
		this.applet = applet;
		this.argument = argument;
		this.property = property;
	}

	// Hands the step to the plugins when there are any; false means the caller goes on itself.
	public final boolean abstract__2(b callback) {
		java.lang.Object[] plugins = abstract__2.abstract__2();
		if (plugins == null || plugins.length == 0) {
			return false;
		}
		callback.abstract__2();
		return true;
	}
}
