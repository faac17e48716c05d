package dk.velnodex.plugins;

// Base of request callbacks: subclasses take the result (abstract__3) and the error text (abstract__2).
abstract class DESKeySpec implements av {
	// Nothing to do when the request ends without result.
	public void abstract__4() {
	}
}
