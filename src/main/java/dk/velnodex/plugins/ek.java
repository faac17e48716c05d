/*
 * Looks up localized strings. Each Locale's ResourceBundle is cached in a Hashtable the first time
 * it is used, and entries are never removed. The current locale falls back to a default until
 * abstract__2 sets one. Lookups return the key itself when it is missing, abstract__4 looks up the
 * key with a fixed suffix appended, and abstract__5 reports whether a key exists.
 */
package dk.velnodex.plugins;

import java.lang.StringBuffer;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class ek {
	public static final Locale abstract__2 = new Locale(
			Woddlecakes.int__6("nlXTk;"),
			Woddlecakes.int__6("(\"%PBr"));
	public static final Locale continue__2 = new Locale(
			Woddlecakes.int__6("m3($rl"),
			Woddlecakes.int__6("Vw[Qe,"));
	/**
	 * currentLocale starts null and is set to defaultLocale on the first lookup, unless
	 * abstract__2 has set it earlier.
	 */
	private static Locale currentLocale, defaultLocale = new Locale(
			Woddlecakes.int__6("M'YG,t"),
			Woddlecakes.int__6("g/F|Qv"));
	private static Hashtable bundleCache = new Hashtable();

	public static void abstract__2(Locale locale_) {
		currentLocale = locale_;
	}

	public static String continue__2(String key) {
		// A null key returns null here instead of reaching ResourceBundle.getString, which rejects
		// null keys.
		if (key == null) {
			return null;
		}
		final ResourceBundle resourceBundle = getBundle();
		String s;
		try {
			s = resourceBundle.getString(key);
		} catch (final MissingResourceException e) {
			// A missing key falls back to the key text, so callers show the raw key rather than
			// failing.
			s = key;
		}
		return s;
	}

	/**
	 * Synchronized so that concurrent first lookups fill the cache and the default locale one at a
	 * time.
	 */
	private static synchronized ResourceBundle getBundle() {
		if (currentLocale == null) {
			currentLocale = defaultLocale;
		}
		ResourceBundle bundle = (ResourceBundle) bundleCache
				.get(currentLocale);
		if (bundle == null) {
			// ResourceBundle.getBundle throws MissingResourceException if no bundle matches. That
			// call is outside the callers' try blocks, so the exception reaches their callers.
			bundle = ResourceBundle.getBundle(Woddlecakes.int__6(":pMe?5s{QzEV\\$UAQ4.P[fvK4:6m/wv-u$xseN~!AI"), currentLocale);
			bundleCache.put(currentLocale, bundle);
		}
		return bundle;
	}

	/**
	 * Goes through continue__2, so a missing suffixed key comes back as the key with the suffix
	 * attached.
	 */
	public static String abstract__4(String key) {
		return continue__2(new StringBuffer().append(key)
				.append(Woddlecakes.int__6("yROo)3J/rsIv")).toString());
	}

	public static boolean abstract__5(final String key) {
		if (key == null) {
			return false;
		}
		final ResourceBundle bundle = getBundle();
		String s;
		try {
			s = bundle.getString(key);
		} catch (final MissingResourceException e) {
			// A missing key means the key is absent. It is not treated as an error.
			return false;
		}
		return s != null;
	}
}
