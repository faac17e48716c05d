/*
 * Builds the DER bytes of a DigestInfo by hand. The OID is turned into content octets and wrapped
 * with the parameters in an AlgorithmIdentifier SEQUENCE. That SEQUENCE and an OCTET STRING of the
 * digest then go into an outer SEQUENCE. der adds the tag and length, and concat joins the parts.
 */
package dk.velnodex.plugins;

import java.io.ByteArrayOutputStream;

// A DER DigestInfo: the digest algorithm (OID, parameters or NULL) and the digest.
final class aa {
	private final UIDefaults algorithm;
	private final byte[] digest;

	aa(UIDefaults algorithm, byte[] digest) {
		this.algorithm = algorithm;
		this.digest = digest;
	}

	final byte[] getEncoded() {
		// Without given parameters the DER NULL (05 00) is used; given parameters must already be
		// complete DER.
		byte[] params = algorithm.continue__2 != null ? algorithm.continue__2 : new byte[] { 0x05, 0x00 };
		byte[] id = der(0x30, concat(der(0x06, oid(algorithm.abstract__2)), params));
		return der(0x30, concat(id, der(0x04, digest)));
	}

	private static byte[] oid(String dotted) {
		String[] parts = dotted.split("\\.");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The first two arcs share one byte, X*40+Y; for 1.2 this is 42.
		out.write(Integer.parseInt(parts[0]) * 40 + Integer.parseInt(parts[1]));
		for (int i = 2; i < parts.length; i++) {
			long v = java.lang.Long.parseLong(parts[i]);
			// Later arcs go in base 128, high groups first with bit 0x80 set. For 840 the shift is
			// 9 and s starts at 7, which writes 0x86 and then 0x48. The v|1 keeps arc 0 at a
			// single zero byte.
			int shift = 63 - java.lang.Long.numberOfLeadingZeros(v | 1);
			for (int s = shift / 7 * 7; s > 0; s -= 7)
				out.write((int) ((v >>> s) & 0x7F) | 0x80);
			out.write((int) (v & 0x7F));
		}
		return out.toByteArray();
	}

	private static byte[] der(int tag, byte[] body) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(tag);
		int n = body.length;
		if (n < 0x80) {
			out.write(n);
		} else {
			// In the long form the first byte is 0x80 plus the count of length bytes, followed by
			// the length big-endian; a 300-byte body gives 82 01 2C.
			int bytes = n > 0xFFFF ? 3 : n > 0xFF ? 2 : 1;
			out.write(0x80 | bytes);
			for (int i = bytes - 1; i >= 0; i--)
				out.write(n >>> (8 * i));
		}
		out.write(body, 0, n);
		return out.toByteArray();
	}

	private static byte[] concat(byte[] a, byte[] b) {
		byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
		java.lang.System.arraycopy(b, 0, out, a.length, b.length);
		return out;
	}
}
