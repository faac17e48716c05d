package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

// Remembers the running applet and tells which platform it runs on.
public final class z {
	private static VelnoDexApplet applet;

	public static void abstract__2(VelnoDexApplet a) {
		applet = a;
	}

	// True on Mac OS, where dialogs get no parent frame and texts are set in bold.
	public static boolean abstract__2() {
		String os = java.lang.System.getProperty("os.name");
		return os != null && os.startsWith("Mac");
	}

	// The name of the operating system the applet runs on.
	public static String get(VelnoDexApplet a) {
		if (a != null) {
			applet = a;
		}
		return java.lang.System.getProperty("os.name");
	}
}
