package dk.velnodex.plugins;

// Sets the width, in characters, of the key field of an AbstractDocument.
final class MessageDigest implements KeyRep {
	private final AbstractDocument document;
	private final int size;

	MessageDigest(AbstractDocument document, int size) {
		this.document = document;
		this.size = size;
	}

	public final void abstract__2() {
		document.abstract__13.setColumns(size);
		document.abstract__13.revalidate();
	}
}
