package dk.velnodex.plugins;

// Locks the key field of an AbstractDocument (no more typing).
final class JViewport implements KeyRep {
	private final AbstractDocument document;

	JViewport(AbstractDocument document) {
		this.document = document;
	}

	public final void abstract__2() {
		document.abstract__13.abstract__2(false);
	}
}
