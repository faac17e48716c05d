package dk.velnodex.plugins;

// The logon controller: runs the logon request and routes its responses through Cipher.
public final class Character extends Cipher {
	public Character(JFrame frame, ei environment, static_ settings, final_ options, BoxView view,
			DefaultHighlighter highlighter, JMenu menu) {
		super(environment, options, view, settings, highlighter, menu, frame);
		// Every listener is in place before the first request.
		for__10();
	}

	// Routes one response of the logon request.
	static void abstract__37(Character controller, SizeSequence sequence) {
		dispatch(controller, sequence);
	}

	// Starts the logon request; its responses come back through en.
	public final void abstract__35(String text, byte[] data, byte[] first, byte[] second,
			java.lang.Long timestamp, i callback) {
		errors.abstract__2(new en(this));
		errors.abstract__3(null, data, first, second, timestamp, callback, null, text);
	}

	protected final e abstract__5() {
		return e.abstract__2(menuData.getText());
	}

	protected final X509CRLSelector abstract__4() {
		return X509CRLSelector.abstract__2(menuData.getToggleState());
	}
}
