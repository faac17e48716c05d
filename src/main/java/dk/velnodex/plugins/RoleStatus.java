package dk.velnodex.plugins;

// Copies the shared settings into the Cipher again when they change.
final class RoleStatus implements ay {
	private final Cipher cipher;

	RoleStatus(Cipher cipher) {
		this.cipher = cipher;
	}

	public final void abstract__2() {
		Cipher.initFields(cipher);
	}
}
