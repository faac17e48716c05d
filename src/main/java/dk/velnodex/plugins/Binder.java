package dk.velnodex.plugins;

// The flags of an InputMap, carried over to its replacement.
public final class Binder {
	public final boolean abstract__2;
	public final boolean continue__2;

	public Binder(boolean enabled, boolean busy) {
		abstract__2 = enabled;
		continue__2 = busy;
	}
}
