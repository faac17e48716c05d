package dk.velnodex.plugins;

// Moves the bar of a progress part to the given percentage.
final class ListEditor implements KeyRep {
	private final u part;
	private final int value;

	ListEditor(u part, int value) {
		this.part = part;
		this.value = value;
	}

	public final void abstract__2() {
		part.abstract__10.setValue(value);
	}
}
