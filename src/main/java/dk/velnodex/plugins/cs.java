package dk.velnodex.plugins;

// Thrown when a request record cannot be turned into text.
public class cs extends Exception {
    public cs() {
        super();
    }

    public cs(String message) {
        super(message);
    }
}
