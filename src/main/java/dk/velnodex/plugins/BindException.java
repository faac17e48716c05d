package dk.velnodex.plugins;

// The XML of a document could not be parsed.
public final class BindException extends RuntimeException {
	public BindException(String message, Throwable cause) {
		super(message, cause);
	}
}
