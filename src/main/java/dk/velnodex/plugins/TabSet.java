package dk.velnodex.plugins;

// A check that holds as long as the inherited state holds.
public final class TabSet extends DefaultFormatter {
	public final boolean abstract__2() {
		return abstract__2.abstract__2();
	}
}
