package dk.velnodex.plugins;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Stack;

// Character reader for the XML parser: reads, pushes back and nests entity streams.
public class cu {
    // Stack of open streams; the top one is read, a nested entity pushes a new one.
    public final Stack abstract__2 = new Stack();
    private LineNumberReader current;
    private final String source;

    public cu(Reader reader, String source) {
        this.source = source;
        current = new LineNumberReader(reader);
        abstract__2.push(current);
    }

    public static cu abstract__2(String text) {
        return new cu(new StringReader(text), null);
    }

    // Reads the next character; at the end of a nested stream reading goes on in the outer one.
    public char abstract__2() {
        try {
            while (true) {
                current.mark(2);
                int ch = current.read();
                if (ch >= 0)
                    return (char) ch;
                if (abstract__2.size() <= 1)
                    throw new CookieHandler(source, for__2(), "Unexpected end of data");
                abstract__2.pop();
                current = (LineNumberReader) abstract__2.peek();
            }
        } catch (IOException e) {
            throw new CookieHandler(source, for__2(), e.getMessage());
        }
    }

    // Pushes back the last character read; only one character can be pushed back.
    public void abstract__2(char ch) {
        try {
            current.reset();
        } catch (IOException e) {
            throw new CookieHandler(source, for__2(), e.getMessage());
        }
    }

    // Continues reading from reader until it ends; an entity value is marked as such.
    public void abstract__2(Reader reader, boolean isEntity) {
        current = new LineNumberReader(reader);
        abstract__2.push(current);
    }

    public String continue__2() {
        return source;
    }

    public int for__2() {
        return current.getLineNumber() + 1;
    }
}
