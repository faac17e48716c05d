/*
 * Tests that start LogonApplet through AppletStarter's start with a parameter map and a local URL,
 * or give SignApplet a starter as its stub and call launch. Each test then passes if a visible
 * dialog shows the expected message. Windows are disposed after each test so the next one sees
 * only its own dialogs.
 */
package dk.rendanix.applet.longterm;

import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.rendanix.applet.AppletStarter;
import dk.velnodex.plugins.Woddlecakes;

import java.awt.Window;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The applets' jobs, started as the host starts them. */
class AppletJobsTest
{
    /**
     * Entries alternate key then value, so the count must be even or pairs[n + 1] runs past the
     * end.
     */
    static Map<String, String> parameters(String... pairs)
    {
        Map<String, String> map = new HashMap<String, String>();
        for (int n = 0; n < pairs.length; n += 2)
            map.put(pairs[n], pairs[n + 1]);
        return map;
    }

    /** Whether a dialog of the frame shows the message. */
    static boolean shown(String message) throws Exception
    {
        // The dialog may appear after the call returns, so this polls 50 times, 50 ms apart, for
        // about 2.5 seconds before giving up.
        for (int n = 0; n < 50; n++)
        {
            // Only direct children of a visible JDialog's content pane are checked, and the
            // message must match exactly.
            for (Window window : Window.getWindows())
                if (window.isVisible() && window instanceof JDialog)
                    for (java.awt.Component c : ((JDialog) window).getContentPane().getComponents())
                        if (c instanceof JOptionPane && message.equals(((JOptionPane) c).getMessage()))
                            return true;
            Thread.sleep(50);
        }
        return false;
    }

    @AfterEach
    void closeWindows()
    {
        // Without this, a dialog left from one test could satisfy the next test's check.
        for (Window window : Window.getWindows())
            window.dispose();
    }

    @Test
    void aKeyThatDoesNotMatchStopsInitWithTheFramesMessage() throws Exception
    {
        LogonApplet applet = new LogonApplet();
        new AppletStarter(parameters("key", "c2VjcmV0"), new URL("http://127.0.0.1/")).start(applet);
        assertTrue(shown(Woddlecakes.int__6("%Dw_1i'~m6")));
    }

    @Test
    void signingWithoutADocumentShowsItsMessage() throws Exception
    {
        SignApplet applet = new SignApplet();
        // The parameter map is empty, so the applet gets no parameters from its stub.
        applet.setStub(new AppletStarter(parameters(), new URL("http://127.0.0.1/")));
        applet.launch();
        assertTrue(shown(Woddlecakes.int__6("19<v%tbgy,")));
    }
}
