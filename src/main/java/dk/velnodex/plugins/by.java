package dk.velnodex.plugins;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.RSAPublicKey;

// An RSA public key with its blinding factor, and the RSA number conversions.
final class by {
	final RSAPublicKey abstract__3;
	// Blinding factor r, coprime to the modulus; ONE when blinding is off.
	final BigInteger abstract__2;
	final boolean abstract__4;

	// Mode 0 blinds; any other mode does not.
	by(RSAPublicKey key, byte mode) {
		abstract__3 = key;
		abstract__4 = mode == 0;
		BigInteger n = key.getModulus();
		BigInteger r = BigInteger.ONE;
		if (abstract__4) {
			java.security.SecureRandom random = new java.security.SecureRandom();
			do {
				r = new BigInteger(n.bitLength() - 1, random);
			} while (r.compareTo(BigInteger.ONE) <= 0 || !r.gcd(n).equals(BigInteger.ONE));
		}
		abstract__2 = r;
	}

	// Octets to number; the number must be below the modulus.
	static BigInteger abstract__2(byte[] data, BigInteger modulus) {
		BigInteger value = new BigInteger(1, data);
		if (value.compareTo(modulus) >= 0)
			throw new ComponentInputMap("value out of range");
		return value;
	}

	// Number to octets, as long as the modulus.
	static byte[] abstract__2(BigInteger value, BigInteger modulus) {
		int k = (modulus.bitLength() + 7) / 8;
		byte[] raw = value.toByteArray();
		if (raw.length == k)
			return raw;
		byte[] out = new byte[k];
		if (raw.length > k) {
			if (raw.length != k + 1 || raw[0] != 0)
				throw new ComponentInputMap("value out of range");
			java.lang.System.arraycopy(raw, 1, out, 0, k);
		} else {
			java.lang.System.arraycopy(raw, 0, out, k - raw.length, raw.length);
		}
		return out;
	}

	// Encrypts data for the holder of the key (RSA, PKCS#1 v1.5).
	static byte[] abstract__2(byte[] data, java.security.PublicKey key) {
		try {
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key);
			return cipher.doFinal(data);
		} catch (GeneralSecurityException ex) {
			throw new ComponentInputMap(ex.getMessage(), ex);
		}
	}
}
