package dk.velnodex.plugins;

// A part that shows a range and a text, and reports back through one callback.
public interface ThreadGroup {
	void abstract__2(ay listener);

	void continue__2();

	void for__2();

	void abstract__3(int width, int height);

	void abstract__4(String text);

	void package__2();

	void switch__2(boolean busy);
}
