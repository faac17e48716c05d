package dk.velnodex.plugins;

// Holds the logon applet's toolkit while the applet runs: reset at launch, set, released at destroy.
public final class ScrollPaneLayout {
    private static java.awt.Toolkit toolkit;

    public static synchronized void abstract__5() {
        toolkit = null;
    }

    public static synchronized void abstract__4(java.awt.Toolkit appletToolkit) {
        toolkit = appletToolkit;
    }

    public static synchronized void abstract__2() {
        toolkit = null;
    }
}
