/*
 * Places a value between a fixed prefix and a fixed suffix. It returns null for one fixed value
 * and for any value that starts with '#'.
 */
package dk.velnodex.plugins;

public final class UrlRewriter implements NoRouteToHostException {
	public final String abstract__2(String value) {
		if (Woddlecakes.int__6("CJYl").equals(value))
			return null;
		// An empty value makes charAt(0) throw StringIndexOutOfBoundsException, and a null value
		// throws NullPointerException here.
		if ('#' == value.charAt(0))
			return null;

		return new StringBuffer()
				.append(Woddlecakes.int__6(
						"GUs:yf0a-D\\Eo[ML\"DP_ocCAI|hRZ)9MP_jVD:5bOXfV4Q,ZbE{JUK*"))
				.append(value)
				.append(Woddlecakes.int__6("Rk %I,h$aa7 H~t0@%0_kuaJFu:YUK"))
				.toString();
	}
}
