package dk.velnodex.plugins;

// Parse error of the XML reader, with the source and line where it happened.
public class CookieHandler extends RuntimeException {
    private final String source;
    private final int line;

    public CookieHandler(String source, int line, String message) {
        super(message + " (" + source + ":" + line + ")");
        this.source = source;
        this.line = line;
    }

    public final String abstract__2() {
        return source;
    }

    public final int continue__2() {
        return line;
    }
}
