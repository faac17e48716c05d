package dk.velnodex.plugins;

// Holds a selector text as an e; the static helpers convert null-safely to and from it.
public final class X509CRLSelector {
	final e abstract__2;

	public X509CRLSelector(e value) {
		abstract__2 = value;
	}

	// True when the selector holds no text.
	public final boolean abstract__2() {
		return abstract__2 == null || abstract__2.abstract__2() == 0;
	}

	public static String abstract__2(X509CRLSelector selector) {
		return selector == null ? null : e.abstract__2(selector.abstract__2);
	}

	public static X509CRLSelector abstract__2(String value) {
		return value == null ? null : new X509CRLSelector(e.abstract__2(value));
	}

	public static X509CRLSelector abstract__2(e value) {
		return value == null ? null : new X509CRLSelector(value.for__2());
	}

	// A selector for a chosen item, which may be an X509CRLSelector, an e or a String.
	public static X509CRLSelector abstract__2(java.lang.Object item) {
		if (item instanceof X509CRLSelector)
			return continue__2((X509CRLSelector) item);
		if (item instanceof e)
			return abstract__2((e) item);
		return item == null ? null : abstract__2(item.toString());
	}

	// A copy, so wiping the caller's object does not reach the stored one.
	public static X509CRLSelector continue__2(X509CRLSelector selector) {
		return selector == null ? null : new X509CRLSelector(selector.abstract__2.for__2());
	}

	public final String toString() {
		return e.abstract__2(abstract__2);
	}
}
