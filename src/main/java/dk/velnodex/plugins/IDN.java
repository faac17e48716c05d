package dk.velnodex.plugins;

// Shows a status text on a progress part, on the event thread.
final class IDN implements KeyRep {
	private final u target;
	private final String text;

	IDN(u target, String text) {
		this.target = target;
		this.text = text;
	}

	public final void abstract__2() {
		target.abstract__11.setText(text);
	}
}
