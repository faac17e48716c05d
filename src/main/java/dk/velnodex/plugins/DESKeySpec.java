package dk.velnodex.plugins;

// Base of request callbacks: subclasses take the result and the error text.
abstract class DESKeySpec implements av {
	public abstract void abstract__3(SizeSequence result);

	public abstract void abstract__2(String message);

	// Nothing to do when the request ends without result.
	public void abstract__4() {
	}
}
