package dk.velnodex.plugins;

// Callback for the result of a request made through ei.
public interface av {
	void abstract__3(SizeSequence result);

	void abstract__2(String message);

	void abstract__4();
}
