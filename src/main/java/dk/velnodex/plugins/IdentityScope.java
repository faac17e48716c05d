package dk.velnodex.plugins;

// Reads an X.509 certificate and gives its public key.
final class IdentityScope {
	static java.security.PublicKey abstract__2(java.io.InputStream in)
			throws java.security.cert.CertificateException {
		return java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(in)
				.getPublicKey();
	}
}
