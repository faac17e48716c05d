package dk.velnodex.plugins;

// A result view a Method shows its outcome on.
public interface Listener {
	void abstract__3(ay handler);

	void package__2();

	void switch__2(boolean flag);

	void continue__3();
}
