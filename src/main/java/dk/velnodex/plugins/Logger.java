package dk.velnodex.plugins;

// View that shows the log text of a finished Method and its exit code.
public interface Logger {
	void abstract__4(String text);

	void abstract__3(ay handler);

	void package__2();

	void abstract__2(int code);

	void switch__2(boolean flag);

	void continue__3();
}
