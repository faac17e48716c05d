package dk.rendanix.applet;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JFrame;

/**
 * Does the part of the browser's Java plug-in, which is not here: creates the applet named by the
 * first argument (LogonApplet or SignApplet), answers its parameters from the name=value
 * arguments, puts it in a window and calls init() and start(). The document base and code base
 * come from the setting applet.base (by default http://localhost:8080/).
 */
public final class AppletStarter implements AppletStub, AppletContext
{
    private final Map<String, String> parameters = new HashMap<String, String>();
    private final URL base;
    private Applet applet;

    public AppletStarter(Map<String, String> parameters, URL base)
    {
        this.parameters.putAll(parameters);
        this.base = base;
    }

    public static void main(String[] args) throws Exception
    {
        Map<String, String> parameters = new HashMap<String, String>();
        for (int n = 1; n < args.length; n++)
        {
            int split = args[n].indexOf('=');
            parameters.put(args[n].substring(0, split), args[n].substring(split + 1));
        }
        String name = args[0].indexOf('.') < 0 ? "dk.rendanix.applet.longterm." + args[0] : args[0];
        URL base = new URL(System.getProperty("applet.base", "http://localhost:8080/"));
        new AppletStarter(parameters, base).start((Applet) Class.forName(name).getDeclaredConstructor().newInstance());
    }

    /** Hands the applet its stub, shows it in a window and calls init() and start(). */
    public void start(Applet applet)
    {
        this.applet = applet;
        applet.setStub(this);
        JFrame window = new JFrame(applet.getClass().getSimpleName());
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        window.getContentPane().add(applet);
        window.setSize(600, 500);
        window.setVisible(true);
        applet.init();
        applet.start();
        window.validate();
    }

    public boolean isActive() { return true; }

    public URL getDocumentBase() { return base; }

    public URL getCodeBase() { return base; }

    public String getParameter(String name) { return parameters.get(name); }

    public AppletContext getAppletContext() { return this; }

    public void appletResize(int width, int height) {}

    public AudioClip getAudioClip(URL url) { return null; }

    public Image getImage(URL url) { return null; }

    public Applet getApplet(String name) { return null; }

    public Enumeration<Applet> getApplets() { return Collections.enumeration(Collections.singletonList(applet)); }

    public void showDocument(URL url) { System.out.println("showDocument " + url); }

    public void showDocument(URL url, String target) { System.out.println("showDocument " + url + " " + target); }

    public void showStatus(String status) { System.out.println("status " + status); }

    public void setStream(String key, InputStream stream) {}

    public InputStream getStream(String key) { return null; }

    public Iterator<String> getStreamKeys() { return Collections.<String>emptyIterator(); }
}
