package dk.velnodex.plugins;

// A signing service: takes a result callback (abstract__2), then runs one request (abstract__3).
public interface IncompatibleClassChangeError {
	void abstract__2(av callback);

	void abstract__3(e subject, byte[] first, byte[] second, byte[] third, java.lang.Long time,
			i handler, System callbacks, String text);
}
