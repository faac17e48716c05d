package dk.velnodex.plugins;

// Checks the signature of a response through the view and stores the text it gives.
public final class X509EncodedKeySpec {
	private final FieldView view;

	X509EncodedKeySpec(FieldView view) {
		this.view = view;
	}

	public final void abstract__2(CertPathValidatorSpi response) {
		response.abstract__5 = view.abstract__6(response);
	}
}
