package dk.velnodex.plugins;

// Callback bound to a request context; subclasses say what abstract__2 does, continue__2 ends the context.
abstract class RuntimeMXBean implements assert_ {
	final Context context;

	RuntimeMXBean(Context context) {
		this.context = context;
	}

	public void continue__2() {
		context.abstract__2();
	}
}
