/*
 * Writes an XMLElement tree to a Writer as markup, walking it depth first. A nameless element
 * counts as a text node and writes only its escaped content. A named element writes its
 * attributes, then its content, then its children, and finally its closing tag.
 */
package dk.velnodex.plugins;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

import net.n3.nanoxml.IXMLElement;
import net.n3.nanoxml.XMLElement;

// XML writer: writes an XMLElement tree as markup to a Writer.
final class extends_ {
    private final Writer out;

    extends_(Writer out) {
        this.out = out;
    }

    /**
     * The writer is flushed once, after the whole tree, and is left open for the caller.
     */
    final void abstract__2(XMLElement element) throws IOException {
        write(element);
        out.flush();
    }

    private void write(IXMLElement element) throws IOException {
        // No name means a text node: it writes its content, or nothing if the content is null.
        if (element.getName() == null) {
            if (element.getContent() != null)
                out.write(escape(element.getContent()));
            return;
        }
        out.write('<');
        out.write(element.getFullName());
        for (Enumeration names = element.enumerateAttributeNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            out.write(' ');
            out.write(name);
            out.write("=\"");
            out.write(escape(element.getAttribute(name, null)));
            out.write('"');
        }
        String content = element.getContent();
        // With no children and empty content the tag closes itself, so <a/> is written rather than
        // <a></a>.
        if (!element.hasChildren() && (content == null || content.length() == 0)) {
            out.write("/>");
            return;
        }
        out.write('>');
        // Content is written before any child, so mixed text always comes first.
        if (content != null)
            out.write(escape(content));
        for (Enumeration children = element.enumerateChildren(); children.hasMoreElements();)
            write((IXMLElement) children.nextElement());
        out.write("</");
        out.write(element.getFullName());
        out.write('>');
    }

    /**
     * Five markup characters become entities, so a<b & "c" is written as a&lt;b &amp;
     * &quot;c&quot;.
     */
    private static String escape(String text) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': buffer.append("&lt;"); break;
                case '>': buffer.append("&gt;"); break;
                case '&': buffer.append("&amp;"); break;
                case '"': buffer.append("&quot;"); break;
                case '\'': buffer.append("&apos;"); break;
                default: buffer.append(c);
            }
        }
        return buffer.toString();
    }
}
