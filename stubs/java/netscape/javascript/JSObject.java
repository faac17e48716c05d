package netscape.javascript;

import java.applet.Applet;

/**
 * Stand-in for the browser plug-in's JSObject, which is not here: there is no browser window to
 * script, so getWindow always fails as the plug-in does without a browser, and callers take their
 * fallback.
 */
public abstract class JSObject
{
    public static JSObject getWindow(Applet applet)
    {
        throw new IllegalStateException("no browser window for " + applet.getClass().getName());
    }

    public abstract Object call(String name, Object[] args);

    public abstract Object eval(String script);
}
