package dk.velnodex.plugins;

// The verification step: shows the token and names of a response (abstract__2) and reports the
// user's answer to its Filler abstract__3.
public final class BoxView {
	public Filler abstract__3;
	public final Text abstract__2 = new Text();
	final Guard abstract__4;
	final MacSpi abstract__5;

	public BoxView(Guard output, MacSpi source) {
		abstract__4 = output;
		abstract__5 = source;
	}

	// Asks the handler to start over; nothing happens while none is set.
	public final void abstract__2() {
		if (abstract__3 != null) {
			abstract__3.abstract__2();
		}
	}

	// The shown token and names; in retry mode there is no token.
	public static final class Text {
		String token;
		java.util.List names;
		boolean retry;

		public final void abstract__2(String token_, java.util.List names_, boolean retry_) {
			token = token_;
			names = names_;
			retry = retry_;
			final String shown = (token_ == null ? "" : token_ + "\n") + (names_ == null ? "" : java.lang.String.join("\n", names_));
			javax.swing.SwingUtilities.invokeLater(() -> javax.swing.JOptionPane.showMessageDialog(null, shown));
		}
	}
}
