package dk.velnodex.plugins;

// Writes DER structures to an output stream.
final class HashMap {
	private final java.io.OutputStream out;

	HashMap(java.io.OutputStream out) {
		this.out = out;
	}

	final void abstract__2(aa value) throws java.io.IOException {
		out.write(value.getEncoded());
		out.flush();
	}
}
