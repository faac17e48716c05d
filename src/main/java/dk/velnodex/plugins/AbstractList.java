package dk.velnodex.plugins;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

// Builds the body of a key request from its parts and seals it under the session key.
final class AbstractList {
	private AbstractList() {
	}

	static byte[] abstract__2(bm key, e extra, X509CRLSelector extraSelector, byte[] first,
			byte[] second, e name, byte[] third, X509CRLSelector selector, byte[] selectorData) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
			text(out, e.abstract__2(extra));
			text(out, X509CRLSelector.abstract__2(extraSelector));
			data(out, first);
			data(out, second);
			text(out, e.abstract__2(name));
			data(out, third);
			text(out, X509CRLSelector.abstract__2(selector));
			data(out, selectorData);
			out.flush();
			return key.abstract__2(bytes.toByteArray());
		} catch (IOException ex) {
			throw new ComponentInputMap(ex.getMessage(), ex);
		}
	}

	// A part is its length (-1 for none) followed by its bytes.
	private static void data(java.io.DataOutputStream out, byte[] part) throws IOException {
		if (part == null) {
			out.writeInt(-1);
		} else {
			out.writeInt(part.length);
			out.write(part);
		}
	}

	private static void text(java.io.DataOutputStream out, String part) throws IOException {
		data(out, part == null ? null : part.getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}
}
