package dk.velnodex.plugins;

// The logging channel to the server: the loader that log lines would go through.
public final class AclEntry {
	final bw abstract__2;

	public AclEntry(bw loader) {
		abstract__2 = loader;
	}
}
