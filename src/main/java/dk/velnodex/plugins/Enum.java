package dk.velnodex.plugins;

// Shows or hides the info button of a formatted input; also the check that a part's entries pass.
final class Enum implements KeyRep {
	private final TransferHandler field;
	private final boolean value;

	Enum(TransferHandler field, boolean value) {
		this.field = field;
		this.value = value;
	}

	public final void abstract__2() {
		field.continue__7.setVisible(value);
	}

	// True when the part exists and all its checks pass.
	static boolean abstract__3(UIManager part) {
		return part != null && part.abstract__3();
	}
}
