package dk.rendanix.applet.bootstrap;

/**
 * The boot applet's shared state: the applets' server address when the boot applet has set one;
 * while it is null the applets take the address from their own parameters.
 */
public final class BootApplet
{
    public static String VELNODEX_APPLET_URL = null;
}
