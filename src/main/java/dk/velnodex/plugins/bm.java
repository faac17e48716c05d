/*
 * Holds AES key bytes as a SecretKey, with the DH prime, base and exponent kept beside them. It
 * seals and opens byte arrays with AES/CBC/PKCS5Padding.
 */
package dk.velnodex.plugins;

import java.math.BigInteger;
import java.security.GeneralSecurityException;

// A session key (AES, 256 bit) together with the DH values of the exchange that made it.
final class bm implements javax.crypto.SecretKey {
	private final byte[] key;
	final BigInteger prime, base, exponent;

	bm(byte[] key, BigInteger prime, BigInteger base, BigInteger exponent) {
		// The key bytes are copied in here and copied out in getEncoded, so callers cannot change
		// the stored bytes.
		this.key = key.clone();
		this.prime = prime;
		this.base = base;
		this.exponent = exponent;
	}

	public String getAlgorithm() {
		return "AES";
	}

	public String getFormat() {
		return "RAW";
	}

	public byte[] getEncoded() {
		return key.clone();
	}

	// AES/CBC with a random IV written in front of the cipher text.
	final byte[] abstract__2(byte[] plain) {
		try {
			// A fresh 16-byte IV on each call keeps equal plain texts from sealing to equal
			// output.
			byte[] iv = URIParameter.abstract__2().abstract__2(16);
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, this, new javax.crypto.spec.IvParameterSpec(iv));
			byte[] body = cipher.doFinal(plain);
			// The output is the IV followed by the cipher text; 20 plain bytes pad to 32, giving
			// 48 in all.
			byte[] out = new byte[16 + body.length];
			java.lang.System.arraycopy(iv, 0, out, 0, 16);
			java.lang.System.arraycopy(body, 0, out, 16, body.length);
			return out;
		} catch (GeneralSecurityException ex) {
			// Crypto failures are rethrown as ComponentInputMap, carrying the message and the
			// cause.
			throw new ComponentInputMap(ex.getMessage(), ex);
		}
	}

	final byte[] abstract__3(byte[] sealed) {
		try {
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
			// The IV is read from the first 16 bytes and the rest is decrypted, so the input must
			// have the layout that abstract__2 writes.
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, this, new javax.crypto.spec.IvParameterSpec(sealed, 0, 16));
			return cipher.doFinal(sealed, 16, sealed.length - 16);
		} catch (GeneralSecurityException ex) {
			throw new ComponentInputMap(ex.getMessage(), ex);
		}
	}
}
