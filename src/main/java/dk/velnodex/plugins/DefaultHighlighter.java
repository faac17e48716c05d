/*
 * Each parameter is wrapped in an object bound to one name, and its reads go to the applet's
 * getParameter at call time, with no caching. A Flag is a Text whose value is compared with
 * "true". The key is read separately, from a class resource.
 */
package dk.velnodex.plugins;

import java.applet.Applet;

/**
 * The applet's parameters, each read through the applet's getParameter under the name given here.
 */
public final class DefaultHighlighter
{
    /** A text parameter; an indexed one is read under its name followed by the index. */
    public final class Text
    {
        private final String name;

        Text(String name)
        {
            this.name = name;
        }

        public final String abstract__2()
        {
            return applet.getParameter(name);
        }

        /**
         * The index is appended as decimal text, so entryname with index 3 reads the parameter
         * entryname3.
         */
        public final String abstract__2(int index)
        {
            return applet.getParameter(name + index);
        }

        /**
         * True for any value that is present, including the empty text; false only when
         * getParameter gives null.
         */
        public final boolean continue__2()
        {
            return abstract__2() != null;
        }
    }

    /** A parameter that is on when its value is "true". */
    public final class Flag
    {
        private final Text text;

        Flag(String name)
        {
            text = new Text(name);
        }

        public final boolean abstract__2()
        {
            // Case is ignored, so TRUE turns the flag on. A missing parameter gives null, which
            // never equals "true", so the flag is off.
            return "true".equalsIgnoreCase(text.abstract__2());
        }
    }

    /**
     * Both inner classes read this field through their enclosing instance.
     */
    private final Applet applet;

    public final Flag abstract__2, enum__2;
    public final Text assert__2, boolean__2, break__2, byte__2, case__2, const_, continue__2, default_,
            do__2, else__2, for__2, goto__2, if__2, import__2, package__2, private_, public__2,
            return__2, this__2, double__2, throw__2, throws__2, transient__2, volatile__2, synchronized__2;
    public final Text target, prefix, suffix, nameAt, valueAt, successValue, failureValue, option1,
            option2, option3, entryCountText, entryName, entryValue, dataCountText;

    /**
     * Each field is bound once to one parameter name. No value is read here, only on later calls.
     */
    public DefaultHighlighter(Applet applet)
    {
        this.applet = applet;
        abstract__2 = new Flag("enabled");
        enum__2 = new Flag("flag");
        assert__2 = new Text("key");
        boolean__2 = new Text("url");
        break__2 = new Text("permissions");
        byte__2 = new Text("background");
        case__2 = new Text("entries");
        const_ = new Text("focusback");
        continue__2 = new Text("loglevel");
        default_ = new Text("keydata1");
        do__2 = new Text("text");
        else__2 = new Text("locale");
        for__2 = new Text("debug");
        goto__2 = new Text("keydata2");
        if__2 = new Text("document");
        import__2 = new Text("import");
        package__2 = new Text("options");
        private_ = new Text("mimetype");
        public__2 = new Text("timestamp");
        return__2 = new Text("scripting");
        this__2 = new Text("path");
        double__2 = new Text("request");
        throw__2 = new Text("dialog");
        throws__2 = new Text("role");
        transient__2 = new Text("scriptfiles");
        volatile__2 = new Text("focusforward");
        synchronized__2 = new Text("codeentry");
        target = new Text("target");
        prefix = new Text("prefix");
        suffix = new Text("suffix");
        nameAt = new Text("name");
        valueAt = new Text("value");
        successValue = new Text("success");
        failureValue = new Text("failure");
        option1 = new Text("option1");
        option2 = new Text("option2");
        option3 = new Text("option3");
        entryCountText = new Text("entrycount");
        entryName = new Text("entryname");
        entryValue = new Text("entryvalue");
        dataCountText = new Text("datacount");
    }

    /**
     * The expected key, which the build holds as the resource applet.key beside the applet's class
     * and sends with the logon; null when the build holds none, as this one does not.
     */
    public final byte[] abstract__2()
    {
        try (java.io.InputStream in = applet.getClass().getResourceAsStream("applet.key"))
        {
            // A missing resource gives a null stream, which try-with-resources does not close.
            // Otherwise all bytes are read and the stream is closed.
            return in == null ? null : in.readAllBytes();
        }
        catch (java.io.IOException e)
        {
            // A read failure also yields null, so callers cannot tell it apart from a missing
            // resource.
            return null;
        }
    }
}
