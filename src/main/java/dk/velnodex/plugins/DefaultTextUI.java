package dk.velnodex.plugins;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The plugins' logger: one per name, writing to the standard error stream. The applet registers
 * its channel to the server. Levels: 1 fatal, 2 error, 3 info, 4 debug, 5 trace.
 */
public final class DefaultTextUI
{
    private static int level = 2;
    private static boolean debugSwitch;
    private static AclEntry channel;

    private final String name;

    private DefaultTextUI(String name)
    {
        this.name = name;
    }

    public static DefaultTextUI create(String name)
    {
        return new DefaultTextUI(name);
    }

    /** Whether debug messages are written. */
    public static boolean abstract__2()
    {
        return debugSwitch || level >= 4;
    }

    /** Whether error messages and warnings are written. */
    public static boolean continue__2()
    {
        return level >= 2;
    }

    public static void abstract__2(int newLevel)
    {
        level = newLevel;
    }

    public static void abstract__2(AclEntry newChannel)
    {
        channel = newChannel;
    }

    /** The debug switch: "true" turns debug messages on whatever the level. */
    public static void default_(String value)
    {
        debugSwitch = "true".equalsIgnoreCase(value);
    }

    public final void new__2(String message)
    {
        write(1, "FATAL", message, null);
    }

    public final void for__2(String message, Throwable t)
    {
        write(1, "FATAL", message, t);
    }

    public final void continue__2(String message)
    {
        write(2, "ERROR", message, null);
    }

    public final void continue__2(String message, Throwable t)
    {
        write(2, "ERROR", message, t);
    }

    public final void abstract__2(String message)
    {
        write(3, "INFO", message, null);
    }

    public final void abstract__2(String message, Throwable t)
    {
        write(3, "INFO", message, t);
    }

    public final void assert__2(String message)
    {
        write(3, "INFO", message, null);
    }

    public final void switch__2(String message)
    {
        if (abstract__2())
            write(4, "DEBUG", message, null);
    }

    private void write(int messageLevel, String label, String message, Throwable t)
    {
        if (messageLevel > level && !(messageLevel == 4 && debugSwitch))
            return;
        StringWriter text = new StringWriter();
        text.write(label + " " + name + ": " + message);
        if (t != null)
        {
            text.write('\n');
            t.printStackTrace(new PrintWriter(text, true));
        }
        java.lang.System.err.println(text);
    }
}
