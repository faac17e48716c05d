package dk.velnodex.plugins;

// Tells the menu editor of a Cipher whether there is signer data to show; a Cipher has no signer.
final class Void implements ed {
	private final Cipher owner;

	Void(Cipher owner) {
		this.owner = owner;
	}

	public final boolean abstract__3() {
		return false;
	}
}
