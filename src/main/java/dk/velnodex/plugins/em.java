package dk.velnodex.plugins;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;

// Key material derived from secret texts (SHA-256, PBKDF2 and HMAC with SHA-256).
public final class em {
	private static final int ROUNDS = 10000;

	private em() {
	}

	// SHA-256 of the text's UTF-8 bytes.
	public static byte[] abstract__2(e text) throws UnsupportedEncodingException {
		return ck.abstract__2(e.abstract__2(text).getBytes("UTF-8"));
	}

	// A 256-bit key from the secret and the salt text (PBKDF2); without a salt, the secret's hash.
	public static byte[] switch__2(e secret, X509CRLSelector salt) throws UnsupportedEncodingException {
		String saltText = X509CRLSelector.abstract__2(salt);
		if (saltText == null || saltText.length() == 0)
			return abstract__2(secret);
		javax.crypto.spec.PBEKeySpec spec = new javax.crypto.spec.PBEKeySpec(
				e.abstract__2(secret).toCharArray(), saltText.getBytes("UTF-8"), ROUNDS, 256);
		try {
			return javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
		} catch (GeneralSecurityException ex) {
			throw new ComponentInputMap(ex.getMessage(), ex);
		} finally {
			spec.clearPassword();
		}
	}

	// HMAC-SHA256 of the selector text keyed with the name; an empty selector counts as no bytes.
	public static byte[] new__2(e name, X509CRLSelector selector) throws UnsupportedEncodingException {
		String selectorText = X509CRLSelector.abstract__2(selector);
		return ck.abstract__2((selectorText == null ? "" : selectorText).getBytes("UTF-8"),
				e.abstract__2(name).getBytes("UTF-8"));
	}

	// A trimmed copy of the text.
	public static e continue__2(e text) {
		return e.abstract__2(e.abstract__2(text).trim());
	}
}
