/*
 * Carries the document's name, mime type, permissions and a secure flag, and after abstract__9
 * also the applet and three key pages. abstract__9 must run before the pages are read and before
 * abstract__15, which reads the applet. Every other getter forwards to the SpinnerNumberModel
 * views, which abstract__9 binds to the same applet and highlighter, so this class keeps no view
 * state of its own.
 */
package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

// The sign side's environment: the document to sign, the key pages, and the views shared with the
// logon side (taken from a SpinnerNumberModel).
public final class FileOutputStream implements DHParameterSpec, Guard, RowFilter {
	// The page in the applet, and the two pages of the secondary dialog.
	public CertStoreSpi abstract__32, abstract__29, abstract__33;
	public final PermissionCollection abstract__30;
	// The document's name and its mime type.
	public final String abstract__31, continue__7;
	private final boolean secure;
	/**
	 * Made once per environment and created with false, so every forwarded getter reaches the same
	 * views object.
	 */
	private final SpinnerNumberModel views = new SpinnerNumberModel(false);
	private VelnoDexApplet applet;

	public FileOutputStream(String file, String mime, PermissionCollection permissions, boolean secure) {
		this.abstract__31 = file;
		this.continue__7 = mime;
		this.abstract__30 = permissions;
		this.secure = secure;
	}

	// Binds the environment to its applet and makes the key pages.
	public final void abstract__9(VelnoDexApplet applet, DefaultHighlighter highlighter) {
		this.applet = applet;
		views.abstract__9(applet, highlighter);
		// The main page lives in the applet's content pane, and the other two share the secondary
		// dialog; each is a separate ad built with the applet's state.
		abstract__32 = page(new ad(applet.getContentPane(), applet.getState()));
		abstract__29 = page(new ad(applet.getSecondaryDialog(), applet.getState()));
		abstract__33 = page(new ad(applet.getSecondaryDialog(), applet.getState()));
	}

	private CertStoreSpi page(ad page) {
		// Each page is given the constructor's secure flag before it is stored.
		page.for__3(secure);
		return page;
	}

	/**
	 * Null until abstract__9 has run.
	 */
	public final CertStoreSpi abstract__32() {
		return abstract__32;
	}

	// The error view for the given code.
	public final BitSet abstract__13(String code) {
		// The code is passed through unchanged, and views decides which error view to return.
		return views.abstract__13(code);
	}

	// A new message page in the applet.
	public final SocketImpl abstract__15() {
		// A new URL page is made on every call, and nothing here keeps it.
		return new URL(applet.getContentPane());
	}

	/**
	 * These getters and the ones below only delegate, so what they return, and whether it is
	 * shared, depends on views alone.
	 */
	public final ThreadGroup abstract__2() { return views.abstract__2(); }
	public final ECParameterSpec abstract__3() { return views.abstract__3(); }
	public final Factory abstract__4() { return views.abstract__4(); }
	public final DefaultRowSorter abstract__17() { return views.abstract__17(); }
	public final InputMap abstract__19() { return views.abstract__19(); }
	public final al abstract__20() { return views.abstract__20(); }
	public final Logger abstract__7(boolean test) { return views.abstract__7(test); }
	public final SpringLayout abstract__8() { return views.abstract__8(); }
	public final Socket connection() { return views.connection(); }
	public final InputMap newInputMap() { return views.newInputMap(); }
	public final Utilities utilities() { return views.utilities(); }

	public final PKIXCertPathChecker abstract__23() { return views.abstract__23(); }
	public final PKIXCertPathChecker continue__5() { return views.continue__5(); }

	public final c abstract__5() { return views.abstract__5(); }
	public final c continue__4() { return views.continue__4(); }
	public final HttpCookie abstract__21() { return views.abstract__21(); }
	public final HttpCookie continue__3() { return views.continue__3(); }
	public final Proxy abstract__6() { return views.abstract__6(); }
	public final ai abstract__22() { return views.abstract__22(); }
	public final Entry abstract__25() { return views.abstract__25(); }
	public final double_ abstract__26() { return views.abstract__26(); }
	public final EventListenerProxy abstract__10() { return views.abstract__10(); }
	public final catch_ abstract__12() { return views.abstract__12(); }
	public final Context.Deferred abstract__11() { return views.abstract__11(); }
	public final Context.Step abstract__24() { return views.abstract__24(); }
	public final Context.Step abstract__28() { return views.abstract__28(); }
	public final Context.Step continue__6() { return views.continue__6(); }
	public final Context.Step for__2() { return views.for__2(); }
	public final SecretKeyFactory abstract__14() { return views.abstract__14(); }
	public final java.lang.Object abstract__27() { return views.abstract__27(); }
}
