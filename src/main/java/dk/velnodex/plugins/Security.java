package dk.velnodex.plugins;

// Verifier of SHA-1 RSA signatures (algorithm 1; the other algorithm is InstantiationError's).
final class Security extends ResourceBundle {
	Security() {
		super("SHA1withRSA");
	}
}
