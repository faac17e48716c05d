package dk.velnodex.plugins;

// A text with its style (0 plain).
public final class Vector {
	public final String abstract__2;
	public final byte continue__2;

	public Vector(String text, byte style) {
		abstract__2 = text;
		continue__2 = style;
	}
}
