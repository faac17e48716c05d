package dk.velnodex.plugins;

// Copies a BasePanel's stored values into its parts, on the event thread.
final class InputStreamReader implements KeyRep {
	private final BasePanel panel;

	InputStreamReader(BasePanel panel) {
		this.panel = panel;
	}

	public final void abstract__2() {
		panel.buildUi();
	}
}
