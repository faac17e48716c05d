package dk.velnodex.plugins;

// Thrown when content for a view or a store cannot be used.
public class dd extends Exception {
    public dd(String message) {
        super(message);
    }

    public dd(String message, Throwable cause) {
        super(message, cause);
    }
}
