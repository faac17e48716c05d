package dk.velnodex.plugins;

// An algorithm identifier: the OID of the digest of the given kind (1 SHA-1, 2 SHA-256) and its parameters.
public final class UIDefaults {
	public final String abstract__2;
	public final byte[] continue__2;

	public UIDefaults(int kind, byte[] parameters) {
		abstract__2 = kind == 2 ? "2.16.840.1.101.3.4.2.1" : "1.3.14.3.2.26";
		continue__2 = parameters;
	}
}
