/*
 * Reads an XML document one character at a time from abstract__2. Instructions, comments and
 * declarations before the root are skipped, then element builds the root and, through recursion,
 * each child. Attribute values and entities are read with the shared entities object, and a
 * CookieHandler failure leaves as a BindException.
 */
package dk.velnodex.plugins;

import net.n3.nanoxml.XMLElement;

// XML reader: parses the text of abstract__2 into a tree of XMLElements.
final class ECGenParameterSpec {
    cu abstract__2;
    // 0 trims the text content of elements; any other value keeps it as written.
    private final byte mode;
    private final FilterInputStream entities = new FilterInputStream();

    ECGenParameterSpec(byte mode) {
        this.mode = mode;
    }

    // The root element; a syntax error is thrown as BindException.
    XMLElement abstract__2() throws BindException {
        try {
            while (true) {
                skipSpace();
                expect('<');
                char c = abstract__2.abstract__2();
                if (c == '?') {
                    skipInstruction();
                } else if (c == '!') {
                    skipDeclaration();
                } else {
                    // Any other character after '<' begins the root's name, so it is passed back
                    // before element reads the name.
                    abstract__2.abstract__2(c);
                    return element();
                }
            }
        } catch (CookieHandler ex) {
            // The message and the original exception, as the cause, are both kept.
            throw new BindException(ex.getMessage(), ex);
        }
    }

    private XMLElement element() {
        cu in = abstract__2;
        // Called just after the '<'. The name is read first, then attributes until '/>' closes an
        // empty element or '>' opens its content.
        XMLElement element = new XMLElement(implements_.abstract__5(in));
        while (true) {
            skipSpace();
            char c = in.abstract__2();
            if (c == '/') {
                expect('>');
                return element;
            }
            if (c == '>')
                break;
            in.abstract__2(c);
            String name = implements_.abstract__5(in);
            skipSpace();
            expect('=');
            skipSpace();
            // Values are read with the same entities object that the content uses.
            element.setAttribute(name, implements_.abstract__6(in, '&', entities));
        }
        StringBuffer text = new StringBuffer();
        while (true) {
            char c = in.abstract__2();
            if (c == '<') {
                c = in.abstract__2();
                if (c == '/') {
                    String name = implements_.abstract__5(in);
                    // A closing tag whose name differs from the open element's name is reported
                    // with the reader's position and the expected name.
                    if (!name.equals(element.getName()))
                        implements_.continue__3(in.continue__2(), in.for__2(), element.getName());
                    skipSpace();
                    expect('>');
                    // With mode 0, the text "  hi " is stored as "hi".
                    String content = mode == 0 ? text.toString().trim() : text.toString();
                    // Content is stored only when the element has no children, so text between
                    // child elements is not kept.
                    if (!element.hasChildren() && content.length() > 0)
                        element.setContent(content);
                    return element;
                } else if (c == '!') {
                    c = in.abstract__2();
                    if (c == '-') {
                        implements_.abstract__3(in);
                    } else if (c == '[' && implements_.abstract__12(in, "CDATA[")) {
                        readCData(text);
                    } else {
                        implements_.continue__2(in);
                    }
                } else if (c == '?') {
                    skipInstruction();
                } else {
                    in.abstract__2(c);
                    // A '<' followed by a name starts a child: the character is passed back and
                    // element recurses, so the nesting depth follows the document's.
                    element.addChild(element());
                }
            } else if (c == '&') {
                in.abstract__2(c);
                String entity = implements_.abstract__7(in, '&');
                // The entity is read with its leading '&', so index 1 is '#' only for a numeric
                // character reference, and only those are appended here.
                if (entity.charAt(1) == '#')
                    text.append(implements_.abstract__8(entity));
                else
                    implements_.abstract__9(entity, in, entities);
            } else {
                text.append(c);
            }
        }
    }

    // Skips spaces, tabs and line ends (also \r, which implements_.abstract__10 keeps).
    private void skipSpace() {
        char c;
        do {
            c = abstract__2.abstract__2();
        } while (c == ' ' || c == '\t' || c == '\n' || c == '\r');
        abstract__2.abstract__2(c);
    }

    private void expect(char wanted) {
        if (abstract__2.abstract__2() != wanted)
            implements_.continue__3(abstract__2.continue__2(), abstract__2.for__2(), String.valueOf(wanted));
    }

    // Skips a processing instruction up to "?>".
    private void skipInstruction() {
        char last = 0, c;
        // Stops at the first '>' that comes right after a '?', so a '>' inside the instruction
        // does not end it.
        while (!((c = abstract__2.abstract__2()) == '>' && last == '?'))
            last = c;
    }

    // Skips a comment or a declaration such as DOCTYPE.
    private void skipDeclaration() {
        char c = abstract__2.abstract__2();
        if (c == '-') {
            implements_.abstract__3(abstract__2);
        } else {
            implements_.continue__2(abstract__2);
        }
    }

    // Appends the characters of a CDATA section up to "]]>".
    private void readCData(StringBuffer text) {
        StringBuffer data = new StringBuffer();
        while (true) {
            data.append(abstract__2.abstract__2());
            int n = data.length();
            // For the input a]]>, the buffer becomes a]]> at n 4 and a is appended; a lone ] or ]]
            // keeps the loop going.
            if (n >= 3 && data.charAt(n - 1) == '>' && data.charAt(n - 2) == ']' && data.charAt(n - 3) == ']') {
                text.append(data.substring(0, n - 3));
                return;
            }
        }
    }
}
