/*
 * Tests the base applet's rules on a LogonApplet joined to an AppletStarter stub, which is built
 * from parameter pairs and a local URL. They check how entry tokens are read, how hex colour
 * channels are parsed, how script calls behave without a browser, and which errors the focus calls
 * raise.
 */
package dk.rendanix.applet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.rendanix.applet.longterm.LogonApplet;
import dk.velnodex.plugins.Woddlecakes;
import dk.velnodex.plugins.i;
import dk.velnodex.plugins.interface_;
import dk.velnodex.plugins.long_;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

/** The base class's rules, on an applet joined to its host as the starter joins it. */
class VelnoDexAppletTest
{
    /**
     * The parameters come as name/value pairs: applet("entries", "x") gives the map {entries=x},
     * and an odd count throws ArrayIndexOutOfBoundsException.
     */
    static LogonApplet applet(String... parameters) throws Exception
    {
        Map<String, String> map = new HashMap<String, String>();
        for (int n = 0; n < parameters.length; n += 2)
            map.put(parameters[n], parameters[n + 1]);
        LogonApplet applet = new LogonApplet();
        applet.setStub(new AppletStarter(map, new URL("http://127.0.0.1/")));
        return applet;
    }

    @Test
    void addEntriesSkipsAMalformedToken() throws Exception
    {
        String good = "k" + Woddlecakes.int__6("<@vGu") + "v" + Woddlecakes.int__6("oj2UB");
        i entries = new i();
        // The list holds one well-formed token and the token bad, so a malformed token must be
        // skipped without stopping the rest.
        applet("entries", good + ",bad").addEntries(entries);
        assertFalse(entries.abstract__2(good.substring(0, good.indexOf(Woddlecakes.int__6("oj2UB"))), "x", false, 2));
        assertTrue(entries.abstract__2("bad", "x", false, 2));
    }

    @Test
    void backgroundChannelsAreReadAsHexAndABadOneIsRefused() throws Exception
    {
        // Each call parses the hex digits between the two indexes: 1 to 3 gives "1a", which is 26,
        // and 3 to 5 gives "2B", which is 43, so upper and lower case are both accepted.
        assertEquals(0x1a, long_.abstract__4("#1a2B3c", 1, 3));
        assertEquals(0x2b, long_.abstract__4("#1a2B3c", 3, 5));
        assertEquals(0x3c, long_.abstract__4("#1a2B3c", 5, 7));
        // "zz" is not hex, so the channel is refused with interface_.
        assertThrows(interface_.class, () -> long_.abstract__4("#1azz3c", 3, 5));
    }

    @Test
    void scriptCallsFallBackWithoutABrowser() throws Exception
    {
        LogonApplet applet = applet();
        // Without a browser, tryCall reports false and callScript must return without throwing.
        assertFalse(applet.tryCall("done", new String[] { "a" }));
        applet.callScript("done", new String[] { "a" });
    }

    @Test
    void focusNeedsAnEditorFirstInTheContentPane() throws Exception
    {
        LogonApplet applet = applet();
        // With an empty content pane, both focus calls fail.
        assertThrows(RuntimeException.class, applet::focusFirst);
        assertThrows(RuntimeException.class, applet::focusLast);
        // A plain label placed first is not an editor, so each focus call fails with its own
        // message.
        applet.getContentPane().add(new JLabel("foreign"));
        assertEquals(Woddlecakes.int__6(")dX2Z;Kwe%d(7h<(AMjRX]EY=H"), assertThrows(RuntimeException.class, applet::focusFirst).getMessage());
        assertEquals(Woddlecakes.int__6("i>eRya>WF^qHV//g\"'wrw$89}\""), assertThrows(RuntimeException.class, applet::focusLast).getMessage());
    }
}
