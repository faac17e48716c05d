package dk.velnodex.plugins;

// Resets an AbstractDocument on the UI thread: hides the optional button and ends the toggle.
final class CRL implements KeyRep {
	private final AbstractDocument document;

	CRL(AbstractDocument document) {
		this.document = document;
	}

	public final void abstract__2() {
		document.abstract__16.setVisible(false);
		document.abstract__14 = false;
	}
}
