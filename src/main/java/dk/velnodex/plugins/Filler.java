package dk.velnodex.plugins;

// Callback of a password field: entered (abstract__3), cancelled (abstract__2), failed (continue__2).
interface Filler {
	void abstract__3(JPasswordField field);

	void abstract__2();

	void continue__2();
}
