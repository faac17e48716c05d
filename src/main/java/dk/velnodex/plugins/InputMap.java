package dk.velnodex.plugins;

// A page that takes a value (a code or a password) and shows it with label, font and state.
public interface InputMap {
	e abstract__8();

	void abstract__10(native_ listener);

	native_ abstract__6();

	void abstract__3(boolean enabled);

	void abstract__4(String label);

	void abstract__5(int size);

	void continue__2(boolean value);

	void continue__3();

	void continue__4(String name);

	void continue__5(int mode);

	void for__2();

	void for__3(String text);

	void new__2();

	void switch__3();

	void assert__2();

	void default_();

	void package__2();

	void switch__2(boolean busy);
}
