package dk.velnodex.plugins;

// View that shows the log text of a finished Method and its exit code.
public interface Logger extends Listener {
	void abstract__4(String text);

	void abstract__2(int code);
}
