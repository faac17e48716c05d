package dk.velnodex.plugins;

// Check that the entered value is at least eight characters long.
public final class ECPrivateKey extends DefaultFormatter {
	public final boolean abstract__2() {
		return !abstract__2.abstract__2() && continue__2().abstract__2() >= 8;
	}
}
