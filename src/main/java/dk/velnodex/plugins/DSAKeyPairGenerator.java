package dk.velnodex.plugins;

// Passes the results of a Cipher's key requests to Cipher.dispatch.
final class DSAKeyPairGenerator implements av {
	private final Cipher owner;

	DSAKeyPairGenerator(final Cipher owner) {
		this.owner = owner;
	}

	public final void abstract__3(final SizeSequence sequence) {
		Cipher.dispatch(owner, sequence);
	}

	public final void abstract__2(final String text) {
		owner.abstract__2.continue__2(text);
	}

	public final void abstract__4() {
	}
}
