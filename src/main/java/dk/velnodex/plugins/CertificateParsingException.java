package dk.velnodex.plugins;

import java.math.BigInteger;

// The client side of a DH exchange: its public value (abstract__3) and the session key (abstract__2).
final class CertificateParsingException {
	bm abstract__2;
	BigInteger abstract__3;

	// Opens the exchange in the group (prime, base); the key is derived from id, salt and random.
	final void abstract__2(BigInteger prime, byte[] base, byte[] id, byte[] salt, byte[] random) {
		BigInteger g = new BigInteger(1, base);
		BigInteger x = exponent(prime);
		abstract__3 = g.modPow(x, prime);
		abstract__2 = new bm(derive(id, salt, random), prime, g, x);
	}

	// Answers the server's value in the group of the earlier key; the new key is derived from the
	// shared secret and the given parts.
	final void abstract__2(BigInteger server, byte[] data, bm earlier, byte[] name, e subject,
			byte[] random, byte[] extra) {
		BigInteger x = exponent(earlier.prime);
		abstract__3 = earlier.base.modPow(x, earlier.prime);
		byte[] shared = server.modPow(x, earlier.prime).toByteArray();
		abstract__2 = new bm(derive(shared, earlier.getEncoded(), data, name, utf8(e.abstract__2(subject)), random, extra),
				earlier.prime, earlier.base, x);
	}

	// The subject, sealed under the session key.
	final byte[] abstract__2(e subject) {
		return abstract__2.abstract__2(utf8(e.abstract__2(subject)));
	}

	// A message, sealed under the session key.
	final byte[] abstract__2(byte[] message) {
		return abstract__2.abstract__2(message);
	}

	private static BigInteger exponent(BigInteger prime) {
		BigInteger x;
		do {
			x = new BigInteger(prime.bitLength() - 1, new java.security.SecureRandom());
		} while (x.signum() == 0);
		return x;
	}

	private static byte[] derive(byte[]... parts) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		for (byte[] part : parts) {
			if (part != null)
				out.write(part, 0, part.length);
		}
		return ck.abstract__2(out.toByteArray());
	}

	private static byte[] utf8(String text) {
		return text == null ? null : text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
	}
}
