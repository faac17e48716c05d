/*
 * Static helpers for a SHA-256 digest and an HmacSHA256 tag; each wraps the checked
 * GeneralSecurityException in the unchecked ComponentInputMap, so callers need no throws clause.
 */
package dk.velnodex.plugins;

import java.security.GeneralSecurityException;

// Digest and keyed MAC helpers (SHA-256, HmacSHA256).
public final class ck {
	private ck() {
	}

	public static byte[] abstract__2(byte[] data) {
		try {
			return java.security.MessageDigest.getInstance("SHA-256").digest(data);
		} catch (GeneralSecurityException ex) {
			throw new ComponentInputMap(ex.getMessage(), ex);
		}
	}

	// MAC of data under key.
	public static byte[] abstract__2(byte[] data, byte[] key) {
		try {
			javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
			// A new Mac is created and keyed on every call, so calls share no state.
			mac.init(new javax.crypto.spec.SecretKeySpec(key, "HmacSHA256"));
			return mac.doFinal(data);
		} catch (GeneralSecurityException ex) {
			throw new ComponentInputMap(ex.getMessage(), ex);
		}
	}
}
