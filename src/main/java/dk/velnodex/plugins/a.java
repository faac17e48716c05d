package dk.velnodex.plugins;

// Hides the optional button of an AbstractDocument again.
final class a implements KeyRep {
	private final AbstractDocument document;

	a(AbstractDocument document) {
		this.document = document;
	}

	public final void abstract__2() {
		document.abstract__16.setVisible(false);
	}
}
