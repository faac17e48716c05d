/*
 * Gives two lowercase hex digits per byte, high half first, so {0x0A, (byte) 0xFF} becomes 0aff,
 * and null gives the text null.
 */
package dk.velnodex.plugins;

// Hex text of bytes, for log lines.
final class GroupLayout {
	static String abstract__2(byte[] data) {
		if (data == null)
			return "null";
		java.lang.StringBuffer sb = new java.lang.StringBuffer(data.length * 2);
		for (int i = 0; i < data.length; i++) {
			sb.append(java.lang.Character.forDigit((data[i] >> 4) & 0xF, 16));
			sb.append(java.lang.Character.forDigit(data[i] & 0xF, 16));
		}
		return sb.toString();
	}
}
