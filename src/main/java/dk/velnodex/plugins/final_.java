/*
 * Holds public references for a Guard owner. The owner constructor records the owner and puts a cy
 * bound to this instance in abstract__5. The static abstract__2 formats a number from URIParameter
 * as prefixed hexadecimal.
 */
package dk.velnodex.plugins;

import java.lang.StringBuffer;
import java.math.BigInteger;

public final class final_ {
	public Guard abstract__3;
	public ay abstract__2;
	public PKIXCertPathChecker continue__2, abstract__4;
	public ay abstract__5;

	public final_(final Guard owner_) {
		abstract__3 = owner_;
		abstract__5 = new cy(this);
	}

	/**
	 * Leaves every field null, including abstract__5.
	 */
	public final_() {
	}

	public static String abstract__2() {
		// new BigInteger(String) reads decimal digits and throws NumberFormatException on any
		// other text. abs drops the sign, so -255 becomes ff and the hex part never starts with a
		// minus.
		final BigInteger number = new BigInteger(URIParameter.abstract__2().abstract__2(16));
		String hex = number.abs().toString(16);
		StringBuffer buffer = new StringBuffer();
		buffer.append(Woddlecakes.int__6("/.V\"E"));
		buffer.append(hex);
		return buffer.toString();
	}
}
