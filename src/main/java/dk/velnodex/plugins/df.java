package dk.velnodex.plugins;

import java.io.IOException;
import java.io.StringReader;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

// Checks HTML before it is shown: it must parse and hold no active content (scripts, applets...).
final class df extends HTMLEditorKit.ParserCallback {
    private String message;

    // True when the HTML is accepted; otherwise abstract__6 tells why.
    final boolean abstract__7(String html) {
        message = null;
        try {
            new ParserDelegator().parse(new StringReader(html), this, true);
        } catch (IOException e) {
            message = e.getMessage();
        }
        return message == null;
    }

    final String abstract__6() {
        return message;
    }

    public void handleStartTag(HTML.Tag tag, MutableAttributeSet a, int pos) {
        check(tag, pos);
    }

    public void handleSimpleTag(HTML.Tag tag, MutableAttributeSet a, int pos) {
        check(tag, pos);
    }

    private void check(HTML.Tag tag, int pos) {
        if (message == null && (tag == HTML.Tag.SCRIPT || tag == HTML.Tag.APPLET
                || tag == HTML.Tag.OBJECT || "iframe".equals(tag.toString())
                || "embed".equals(tag.toString())))
            message = "tag <" + tag + "> not allowed at " + pos;
    }
}
