/*
 * Holds the parameters of one key request until run sends them. abstract__3 converts the string
 * parameters, stores them and then calls continue__2. run passes them, with the response set
 * through abstract__4, to source.abstract__5, and hands the result or the exception's class name
 * to the abstract__4 callback.
 */
package dk.velnodex.plugins;

// Runs the environment's key request (ei.abstract__5) in the background and reports to its callback.
public final class Error extends StringContent implements RuntimePermission {
	private final DefaultTextUI logger = DefaultTextUI.create(getClass().getName());
	private final ei source;
	private JPasswordField response;
	private e subject, extra;
	private X509CRLSelector first, second;
	private java.lang.Boolean flag;
	private boolean renew;

	public Error(final ei source) {
		this.source = source;
	}

	// The last response seen; it goes into the next request.
	public final void abstract__4(final JPasswordField response) {
		this.response = response;
	}

	public final void abstract__3(final String subject, final String first, final String second,
			final String extra, final java.lang.Boolean flag, final boolean renew) {
		this.subject = e.abstract__2(subject);
		this.first = X509CRLSelector.abstract__2(first);
		this.second = X509CRLSelector.abstract__2(second);
		this.extra = e.abstract__2(extra);
		this.flag = flag;
		this.renew = renew;
		continue__2();
	}

	public final void run() {
		try {
			final SizeSequence sequence = source.abstract__5(response, subject, first, second, extra, flag, renew);
			// The callback may be unset, and the result or failure is then dropped, though a
			// failure is still logged.
			if (abstract__4 != null) {
				abstract__4.abstract__3(sequence);
			}
		} catch (final Exception ex) {
			logger.continue__2("key request failed", ex);
			if (abstract__4 != null) {
				abstract__4.abstract__2(ex.getClass().getName());
			}
		}
	}
}
