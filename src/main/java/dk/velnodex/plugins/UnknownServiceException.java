package dk.velnodex.plugins;

// Shows the document's name in its name label.
final class UnknownServiceException implements KeyRep {
	private final AbstractDocument document;
	private final String text;

	UnknownServiceException(AbstractDocument document, String text) {
		this.document = document;
		this.text = text;
	}

	public final void abstract__2() {
		document.abstract__18.setText(text);
	}
}
