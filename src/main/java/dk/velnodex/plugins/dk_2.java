package dk.velnodex.plugins;

// Byte array helpers: constant-time compare, concatenation and wiping.
public final class dk_2 {
	private dk_2() {
	}

	// True only when both arrays are non-null and hold the same bytes.
	public static boolean abstract__2(byte[] first, byte[] second) {
		return first != null && second != null && java.security.MessageDigest.isEqual(first, second);
	}

	// The parts joined in order; null parts are skipped.
	public static byte[] abstract__2(byte[][] parts) {
		int length = 0;
		for (int i = 0; i < parts.length; i++)
			length += parts[i] == null ? 0 : parts[i].length;
		byte[] result = new byte[length];
		int offset = 0;
		for (int i = 0; i < parts.length; i++) {
			if (parts[i] != null) {
				java.lang.System.arraycopy(parts[i], 0, result, offset, parts[i].length);
				offset += parts[i].length;
			}
		}
		return result;
	}

	// Overwrites the array with zeros.
	public static void for__2(byte[] data) {
		if (data != null)
			java.util.Arrays.fill(data, (byte) 0);
	}
}
