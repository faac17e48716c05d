package dk.velnodex.plugins;

// Verifier of SHA-256 RSA signatures.
final class InstantiationError extends ResourceBundle {
	InstantiationError() {
		super("SHA256withRSA");
	}
}
