package dk.velnodex.plugins;

// Handler of a redirect view: gives the address the response redirects to.
final class CertPathValidatorException {
	final MaskFormatter abstract__2;

	CertPathValidatorException(MaskFormatter formatter) {
		abstract__2 = formatter;
	}

	final String abstract__3() {
		return abstract__2.abstract__3;
	}
}
