package dk.velnodex.plugins;

// Maps a name to a URL string, or null when it has none.
public interface NoRouteToHostException {
	String abstract__2(String value);
}
