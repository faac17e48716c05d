package dk.velnodex.plugins;

// The two actions of a cp part.
public interface LayoutQueue {
	void abstract__2();

	void continue__2();
}
