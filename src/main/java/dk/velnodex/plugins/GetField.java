package dk.velnodex.plugins;

// Listener of the code-1 step: on OK registers the bridge and starts the next step.
final class GetField implements assert_ {
	final EnumMap abstract__2;

	GetField(EnumMap map) {
		abstract__2 = map;
	}

	public final void abstract__2() {
		abstract__2.abstract__2.abstract__9.abstract__2(new CallbackBridge(this));
		abstract__2.abstract__2.abstract__9.package__2();
	}

	public final void continue__2() {
		abstract__2.abstract__2.abstract__2();
	}
}
