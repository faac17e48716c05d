package dk.velnodex.plugins;

// A result view a Method shows its outcome on: a dialog step (Entry) that can also be started.
public interface Listener extends Entry {
	void continue__3();
}
