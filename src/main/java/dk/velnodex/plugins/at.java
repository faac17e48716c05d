package dk.velnodex.plugins;

// The signer plugins registered for a session; each runs as a Runnable.
public final class at {
	private final java.util.List<Runnable> plugins = new java.util.ArrayList<Runnable>();

	public final synchronized Runnable[] abstract__2() {
		return plugins.toArray(new Runnable[0]);
	}

	public final synchronized void abstract__3(Runnable plugin) {
		plugins.add(plugin);
	}
}
