/*
 * Keeps one process-wide SecureRandom behind a lazily made singleton and hands out fresh random
 * byte arrays of the asked length.
 */
package dk.velnodex.plugins;

import java.security.SecureRandom;

// The shared source of random bytes.
public final class URIParameter {
	private static URIParameter instance;
	private final SecureRandom random = new SecureRandom();

	/**
	 * The method is synchronized so that two first calls cannot make two instances.
	 */
	public static synchronized URIParameter abstract__2() {
		if (instance == null) {
			instance = new URIParameter();
		}
		return instance;
	}

	public final byte[] abstract__2(int length) {
		byte[] bytes = new byte[length];
		random.nextBytes(bytes);
		return bytes;
	}
}
