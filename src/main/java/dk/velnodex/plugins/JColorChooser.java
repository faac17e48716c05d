package dk.velnodex.plugins;

// Runs the click action of a do_ on the event thread.
final class JColorChooser implements KeyRep {
	private final ColorChooserMouseListener listener;

	JColorChooser(ColorChooserMouseListener listener) {
		this.listener = listener;
	}

	public final void abstract__2() {
		listener.abstract__2.abstract__2();
	}
}
