/*
 * Serves as the source the logon views are taken from. abstract__9 must bind the applet first,
 * since each view is built on the applet's content pane or dialog. Most getters create their view
 * on first call and return that same view afterwards, so callers share it. abstract__17,
 * connection, newInputMap, utilities and abstract__15 return a new object on each call. Log and
 * error pages are cached per key in maps, behind synchronized methods.
 */
package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

// The logon side's environment: bound to its applet and parameters before the views are made from it.
public final class SpinnerNumberModel implements JMenu, Guard, RowFilter {
	// True for the logon flow (the applet passes true).
	final boolean logon;
	/**
	 * Null until abstract__9 is called; any getter that reaches pane() before then throws
	 * NullPointerException.
	 */
	VelnoDexApplet applet;
	DefaultHighlighter highlighter;

	// The shared views, made on first use.
	private Workspace range;
	private AccessibleObject progress;
	private FactoryPage factory;
	private float_ input;
	private ToolbarPage panel;
	private ConfigurablePanel values;
	private ResultPage error, failure;
	private public_ helper, dialogHelper;
	private CipherInputStream cookie, dialogCookie;
	private ProxyDialog proxy;
	private ClassLoader settings;
	private FinishPage finisher;
	private ProxyPage proxyStep;
	private ChooserPage chooser;
	private DeferredPage deferred;
	private StepPage step, altStep, nextStep, lastStep;
	private LogonPanel status;
	/**
	 * Keyed by the test flag, so there are at most two log pages: "test" for true and "log" for
	 * false.
	 */
	private final java.util.Map<java.lang.Boolean, Logger> logs = new java.util.HashMap<>();
	/**
	 * One error page per distinct code string, made on first request and reused afterwards.
	 */
	private final java.util.Map<String, BitSet> errors = new java.util.HashMap<>();

	public SpinnerNumberModel(boolean logon) {
		this.logon = logon;
	}

	public final void abstract__9(VelnoDexApplet applet, DefaultHighlighter highlighter) {
		this.applet = applet;
		this.highlighter = highlighter;
	}

	private java.awt.Container pane() {
		return applet.getContentPane();
	}

	/**
	 * Each getter returns the cached field when set; otherwise it builds the view, stores it and
	 * returns it.
	 */
	public final ThreadGroup abstract__2() { return range != null ? range : (range = new Workspace(pane())); }
	public final ECParameterSpec abstract__3() { return progress != null ? progress : (progress = new AccessibleObject(pane())); }
	public final Factory abstract__4() { return factory != null ? factory : (factory = new FactoryPage(pane())); }
	/**
	 * The applet's state is read only when this view is first built.
	 */
	public final InputMap abstract__19() { return input != null ? input : (input = new float_(pane(), applet.getState())); }
	public final al abstract__20() { return panel != null ? panel : (panel = new ToolbarPage(pane())); }
	public final synchronized Logger abstract__7(boolean test) { return logs.computeIfAbsent(test, k -> new LogPage(pane(), k ? "test" : "log")); }
	/**
	 * Returns the same ConfigurablePanel as abstract__14.
	 */
	public final SpringLayout abstract__8() { return abstract__14(); }
	// A new runner each time: the Method closes it after one task.
	public final Socket connection() { return new Socket(); }
	// A fresh input map, replacing the one of abstract__19.
	public final InputMap newInputMap() { return new j(pane()); }
	public final Utilities utilities() { return new Utilities(); }

	public final PKIXCertPathChecker abstract__23() { return error != null ? error : (error = new ResultPage(pane(), "result.error")); }
	public final PKIXCertPathChecker continue__5() { return failure != null ? failure : (failure = new ResultPage(pane(), "result.failure")); }

	public final c abstract__5() { return helper != null ? helper : (helper = new public_(pane())); }
	/**
	 * The dialog-based helper and cookie are cached apart from the content-pane ones, so each pair
	 * holds two distinct instances.
	 */
	public final c continue__4() { return dialogHelper != null ? dialogHelper : (dialogHelper = new public_(applet.getDialog())); }
	public final HttpCookie abstract__21() { return cookie != null ? cookie : (cookie = new CipherInputStream(pane())); }
	public final HttpCookie continue__3() { return dialogCookie != null ? dialogCookie : (dialogCookie = new CipherInputStream(applet.getDialog())); }
	public final Proxy abstract__6() { return proxy != null ? proxy : (proxy = new ProxyDialog(applet.getDialog())); }
	public final ai abstract__22() { return settings != null ? settings : (settings = new ClassLoader(pane())); }
	/**
	 * Returns the cached FactoryPage of abstract__4, while abstract__17 builds a fresh FactoryPage
	 * each call.
	 */
	public final Entry abstract__25() { return abstract__4(); }
	public final DefaultRowSorter abstract__17() { return new FactoryPage(pane()); }
	public final double_ abstract__26() { return finisher != null ? finisher : (finisher = new FinishPage(pane())); }
	public final EventListenerProxy abstract__10() { return proxyStep != null ? proxyStep : (proxyStep = new ProxyPage(applet.getDialog())); }
	public final catch_ abstract__12() { return chooser != null ? chooser : (chooser = new ChooserPage(pane())); }
	public final Context.Deferred abstract__11() { return deferred != null ? deferred : (deferred = new DeferredPage(pane())); }
	public final Context.Step abstract__24() { return step != null ? step : (step = new StepPage(pane(), "step.code")); }
	public final Context.Step abstract__28() { return altStep != null ? altStep : (altStep = new StepPage(pane(), "step.alternative")); }
	public final Context.Step continue__6() { return nextStep != null ? nextStep : (nextStep = new StepPage(pane(), "step.next")); }
	public final Context.Step for__2() { return lastStep != null ? lastStep : (lastStep = new StepPage(pane(), "step.last")); }
	public final SecretKeyFactory abstract__14() { return values != null ? values : (values = new ConfigurablePanel(pane())); }
	// The view open for a selection: the settings page.
	public final java.lang.Object abstract__27() { return abstract__22(); }

	public final dt abstract__29() { return status != null ? status : (status = new LogonPanel(pane())); }
	// A new message page in the applet.
	public final SocketImpl abstract__15() { return new URL(pane()); }
	/**
	 * Codes are matched by String equality, so equal strings share one page.
	 */
	public final synchronized BitSet abstract__13(String code) { return errors.computeIfAbsent(code, k -> new ErrorPage(pane(), k)); }
}
