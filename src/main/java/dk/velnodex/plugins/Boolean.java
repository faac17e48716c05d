package dk.velnodex.plugins;

// Unchecked failure of a request, wrapping its cause; abstract__2 is its error code, if any.
public final class Boolean extends RuntimeException {
	public String abstract__2;

	public Boolean(String message, Throwable cause) {
		super(message, cause);
	}
}
