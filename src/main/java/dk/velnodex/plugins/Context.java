package dk.velnodex.plugins;

import java.util.List;

// State of one request flow: the response, its values and the views opened for it.
public abstract class Context {
	// The source of the views.
	public final RowFilter abstract__4;
	final MacSpi info;

	public e abstract__2;
	public JPasswordField abstract__3;
	public catch_ abstract__5;
	public DefaultHighlighter abstract__6;
	public Deferred abstract__7;
	public java.lang.Boolean abstract__8;
	public Step abstract__9;
	public SecretKeyFactory abstract__10;
	// The view open at the moment.
	public java.lang.Object abstract__11;
	public c abstract__12;
	public Entry abstract__13;
	public Selection abstract__14;
	public ev abstract__15;
	public ai abstract__16;
	public boolean abstract__17;
	public X509CRLSelector abstract__21;
	public ei abstract__23;
	// Receives the outcome of the flow.
	public FocusManager abstract__24;
	public DefaultTextUI abstract__18 = DefaultTextUI.create(getClass().getName());
	public e continue__2, for__3, new__2;
	public String for__2;
	public X509CRLSelector continue__5;
	public e switch__2, assert__2;

	public Context(RowFilter filter, MacSpi info) {
		abstract__4 = filter;
		this.info = info;
	}

	// Ends the step and hands the outcome on (static_ does it like Handler.complete).
	public abstract void abstract__2();

	abstract DefaultHighlighter abstract__3();

	abstract bz abstract__4();

	// True when an entry was selected (redirect is the server's current one, which may be null).
	public boolean abstract__5(String redirect, X509CRLSelector selected) {
		return selected != null && X509CRLSelector.abstract__2(selected).length() > 0;
	}


	// A view that takes a listener and is started.
	public interface Step {
		void abstract__2(assert_ listener);

		void package__2();
	}

	// Source of the events of a deferred response.
	public interface Deferred {
		void abstract__2(b events);

		void abstract__2(ay step);

		void package__2();
	}

	// A view where the user picks one of several entries.
	public interface Selection extends UIManager {
		void c_();

		void abstract__9(List entries);

		void abstract__5(assert_ listener);

		void package__2();

		void continue__5();

		void for__4();

		java.lang.Object abstract__4();

		void abstract__8(String message);

		e continue__3();

		e for__5();

		void continue__4(String message);
	}
}
