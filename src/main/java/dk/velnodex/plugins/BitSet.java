package dk.velnodex.plugins;

// A panel that shows an error response and reports its button to a handler.
public interface BitSet {
	void abstract__2(bv data);

	void abstract__3(ay handler);

	void abstract__4(String detail);

	void continue__2();

	void for__2();

	void new__2();

	void switch__3();

	void package__2();

	void switch__2(boolean busy);
}
