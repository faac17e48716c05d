package dk.velnodex.plugins;

// Action of the redirect view's field: does what its button does.
final class GarbageCollectorMXBean implements ay {
	private final ClassLoader loader;

	GarbageCollectorMXBean(ClassLoader loader) {
		this.loader = loader;
	}

	public final void abstract__2() {
		new JEditorPane(loader).actionPerformed(null);
	}
}
