package dk.velnodex.plugins;

// The data of an error response: its detail lines, shown by the error panel.
public final class bv {
	public final String[] abstract__2;

	public bv(String[] lines) {
		abstract__2 = lines;
	}
}
