package dk.velnodex.plugins;

// Failure of a cryptographic step (bad key, bad data, failed check).
public final class ComponentInputMap extends RuntimeException {
	public ComponentInputMap(String message) {
		super(message);
	}

	public ComponentInputMap(String message, Throwable cause) {
		super(message, cause);
	}
}
