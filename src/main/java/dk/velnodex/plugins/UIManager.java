package dk.velnodex.plugins;

// A part holding three values and a few texts.
public interface UIManager {
	void abstract__2(e third);

	void continue__2(e second);

	void for__2(e first);

	e new__3();

	e switch__3();

	void for__3(String s);

	void new__4(String name);

	void switch__4();

	void assert__2();

	boolean abstract__3();

	void new__2();
}
