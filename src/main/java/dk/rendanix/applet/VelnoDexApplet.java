/*
 * Abstract Swing applet base that reads all its settings through a DefaultHighlighter built over
 * itself, checks a supplied value against a key during init, and only then sets up logging and a
 * loader and calls the subclass's launch. Two lazily created dialogs register this applet as their
 * WindowListener, so closing either one disposes it and notifies the frame returned by getFrame.
 * callScript and tryCall reach page script through JSObject, first with call and then with eval of
 * a built string; callScript can also fall back to showDocument. destroy clears highlighter and
 * state before cleanup runs, so any method that reads highlighter afterwards throws
 * NullPointerException.
 */
package dk.rendanix.applet;

import dk.velnodex.plugins.AclEntry;
import dk.velnodex.plugins.BufferedOutputStream;
import dk.velnodex.plugins.ComponentInputMap;
import dk.velnodex.plugins.DefaultHighlighter;
import dk.velnodex.plugins.DefaultTextUI;
import dk.velnodex.plugins.EditorKit;
import dk.velnodex.plugins.FormattableFlags;
import dk.velnodex.plugins.JFrame;
import dk.velnodex.plugins.LineNumberReader;
import dk.velnodex.plugins.ObjectInputStream;
import dk.velnodex.plugins.PermissionCollection;
import dk.velnodex.plugins.Permissions;
import dk.velnodex.plugins.ScrollPaneLayout;
import dk.velnodex.plugins.SimpleAttributeSet;
import dk.velnodex.plugins.Woddlecakes;
import dk.velnodex.plugins.ba;
import dk.velnodex.plugins.bw;
import dk.velnodex.plugins.dk_2;
import dk.velnodex.plugins.e;
import dk.velnodex.plugins.ee;
import dk.velnodex.plugins.ek;
import dk.velnodex.plugins.i;
import dk.velnodex.plugins.instanceof_;
import dk.velnodex.plugins.interface_;
import dk.velnodex.plugins.long_;
import dk.velnodex.plugins.short_;
import dk.velnodex.plugins.z;
import dk.rendanix.applet.bootstrap.BootApplet;
import dk.rendanix.applet.bootstrap.ISetFocus;
import dk.rendanix.applet.bootstrap.ITransmitWarnings;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.JApplet;
import javax.swing.JDialog;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import lombok.SneakyThrows;

import netscape.javascript.JSObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class VelnoDexApplet extends JApplet implements
		instanceof_, ISetFocus, ITransmitWarnings, WindowListener {

	/**
	 * Every parameter read in this class goes through this object; it is created in the
	 * constructor and set to null in destroy.
	 */
	protected DefaultHighlighter highlighter;

	/**
	 * Passed to ba and BufferedOutputStream during init and returned by getState; it is null after
	 * destroy.
	 */
	protected ee state;

	/**
	 * Static logger, so the static helpers buildEntry, parseAttribute and readResource can log
	 * without an instance.
	 */
	private final static DefaultTextUI log = DefaultTextUI.create(Woddlecakes.int__6("b8D5V$gDcWfZ7@G"));

	/**
	 * Created on the first getDialog call; disposeDialogs and destroy dispose it but keep the
	 * reference.
	 */
	private JDialog dialog;

	private JDialog secondaryDialog;

	private bw loader;
	/**
	 * Set by transmitWarnings and logged once in init, so a warning only appears if it is sent
	 * before init reaches that step.
	 */
	private String warnings;

	/**
	 * Cached by the first readResource call and reused for every later resource lookup.
	 */
	private static Class appletClass;

	static {
		// Runs once when the class is initialised, before any constructor, so the property is
		// already set for everything the applet creates.
		System.setProperty(Woddlecakes.int__6("}0E=jpR!p%ah^Lfln$"), Woddlecakes.int__6("E]t\"6<5$Z"));
	}

	/**
	 * Delegates to the highlighter, so it throws NullPointerException once destroy has run.
	 */
	public final boolean isParameterEnabled() {
		return highlighter.abstract__2.abstract__2();
	}

	/**
	 * Both collaborators are built over this applet here, so they already exist when the browser
	 * calls init.
	 */
	public VelnoDexApplet() {
		super();
		this.highlighter = new DefaultHighlighter(this);
		this.state = new ee(this);
	}

	/**
	 * The owner is chosen once: no owner when z.abstract__2() is true, otherwise the frame from
	 * findParentFrame. isFlagSet is read only at creation, so later parameter changes do not
	 * affect a dialog that already exists.
	 */
	public final JDialog getDialog() {

		if (dialog == null) {
			if (z.abstract__2()) {
				dialog = new JDialog();
			} else {
				dialog = new JDialog(findParentFrame());
			}
			// When the flag is off the dialog has no title bar, and no close listener is attached.
			dialog.setUndecorated(!isFlagSet());
			if (isFlagSet()) {
				dialog.setSize(500, 450);
				// Because the window is not closed automatically, a close request reaches
				// windowClosing, which disposes it and notifies the frame.
				dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
				dialog.addWindowListener(this);

			} else {
				dialog.setSize(500, 450);

			}

		}

		return dialog;
	}

	/**
	 * Runs on each browser start, making the applet visible if it is hidden and asking for
	 * keyboard focus.
	 */
	public final void start() {
		log.abstract__2(Woddlecakes.int__6("XS3p0LX?p"));
		if (!this.isVisible()) {
			this.setVisible(true);
		}
		this.setFocusable(true);
		requestFocus();

	}

	public final void stop() {
		log.abstract__2(Woddlecakes.int__6("el3B#3f]"));
	}

	/**
	 * Hides and disposes both dialogs but keeps the fields, so later getDialog or
	 * getSecondaryDialog calls return the same objects instead of creating new ones.
	 */
	public final void disposeDialogs() {
		if (dialog != null) {
			dialog.setVisible(false);
			dialog.dispose();
		}
		if (secondaryDialog != null) {
			secondaryDialog.setVisible(false);
			secondaryDialog.dispose();
		}
	}

	/**
	 * Lazily builds one bw. Its URL comes from BootApplet.VELNODEX_APPLET_URL when that is set,
	 * otherwise from a highlighter parameter, and either value goes through e.abstract__2.
	 */
	protected final bw getLoader() {
		if (loader == null) {

			loader = new bw(
					BootApplet.VELNODEX_APPLET_URL == null ? e.abstract__2(this.highlighter.boolean__2.abstract__2())
							: e.abstract__2(BootApplet.VELNODEX_APPLET_URL), this);
		}
		return loader;
	}

	/**
	 * Builds an i entry from the ident and, for KIND_XSL only, from the converted data and the
	 * password. Every failure is logged and returns the entry built so far, so callers get a
	 * partial entry and never an exception. KIND_XML gets only the ident.
	 */
	protected static i buildEntry(String ident,
			String data, String password, PermissionCollection requiredPermissions) {
		i e = new i();

		// This is an identity comparison, so the argument must be one of the VirtualMachineError
		// constants, as returned by getPermissionCollection.
		if (requiredPermissions == dk.velnodex.plugins.VirtualMachineError.KIND_HTML
				|| requiredPermissions == dk.velnodex.plugins.VirtualMachineError.KIND_FONT) {
			e.abstract__2(Woddlecakes.int__6("I`Z`?4BEe[oU"), ident, true, 2);

		} else {
			e.abstract__2(Woddlecakes.int__6("o|+vxwq/,w@k"), ident, false, 2);

			if (requiredPermissions == dk.velnodex.plugins.VirtualMachineError.KIND_XSL) {

				if (data != null) {
					byte[] tmp;
					try {
						// The data bytes use the charset named by the decoded text; if conversion
						// fails the entry holds only the ident.
						tmp = Permissions.abstract__2(data.getBytes(Woddlecakes.int__6("\\U,C.Hd\"{")));
					} catch (ComponentInputMap exception) {
						log.continue__2(Woddlecakes.int__6("L[:)mpdr4;~=gZ%ZOwn=@*1KCykQi&>=6mmP{&7MB"),
								exception);
						return e;
					} catch (UnsupportedEncodingException exception) {
						log.continue__2(exception.getMessage(), exception);
						return e;
					}

					try {

						e.abstract__2(Woddlecakes.int__6("ezn #%5qt(^**&o:rv=e"),ObjectInputStream.abstract__2(tmp), false, 2);

					} catch (ComponentInputMap exception) {
						log.continue__2(Woddlecakes.int__6("L[:)mpdr4;~=gZ%ZOwn=@*1KCykQi&>=6mmP{&7MB"),
								exception);
						return e;
					}

					// With no password the entry ends with the ident and the data.
					if (password==null){
						return e;
					}
					try {
						// Unlike the other values, the password is added with a last argument of 1
						// instead of 2.
						e.abstract__2(Woddlecakes.int__6("9RlFOM7KH_\\PVNviIY.*RHl\""), password, false, 1);
					} catch (ComponentInputMap exception) {
						log.continue__2(Woddlecakes.int__6("L[:)mpdr4;~=gZ%ZOwn=@*1KCykQi&>=6mmP{&7MB"),
								exception);
						return e;
					}

				}
			}
		}
		return e;
	}

	/**
	 * Splits one parameter into tokens; every character of the delimiter text counts as a
	 * delimiter, and empty tokens are dropped. A token without the searched text is logged and
	 * skipped. A null parameter adds nothing.
	 */
	protected final void addEntries(i e) {
		String tmp;

		if ((tmp = this.highlighter.case__2.abstract__2()) != null) {
			StringTokenizer tokens = new StringTokenizer(tmp, Woddlecakes.int__6("3SH,mZ"));

			while (tokens.hasMoreTokens()) {
				String token;
				if ((token = tokens.nextToken()).indexOf(Woddlecakes.int__6("<@vGu")) == -1) {
					log.continue__2(Woddlecakes.int__6("=w~}A%'\"`p|uV\"w'O.{hbl.'>/qlmq2Rv")
							+ token);
					continue;
				}

				// id is the trimmed text before the index found here. data is the trimmed text
				// after it, since the +1 steps past one character at the position found by its own
				// lookup.
				String id = token.substring(0,
						token.indexOf(Woddlecakes.int__6("oj2UB"))).trim();
				String data = token.substring(
						token.indexOf(Woddlecakes.int__6(";]HXv")) + 1, token.length()).trim();

				// An entry that i refuses is logged with its id and dropped, and the loop moves on
				// to the next token.
				if (!e.abstract__2(id, data, false, 1)) {
					log.continue__2(Woddlecakes.int__6("Yfa0kZ:o(Qf4|") + id
							+ Woddlecakes.int__6("k.Vm)h2C\"wwao#*R5]wLj@BG/nAbcBU4Dbb\\~m7>|+esr.*-)qi~w\"1.3^~c&/!@$Q)^}Uc?J"));
				}
			}
		}
	}

	/**
	 * Returns null when the parameter is absent; a non-numeric value makes Long.valueOf throw
	 * NumberFormatException, which is not caught here.
	 */
	protected final Long getLongParam() {
		String tmp;
		if ((tmp = this.highlighter.public__2.abstract__2()) == null) {
			return null;
		}
		return Long.valueOf(tmp);
	}

	protected final String getStringParam() {
		return this.highlighter.do__2.abstract__2();
	}


	/**
	 * Parses the bytes as a namespace-aware DOM, with SimpleAttributeSet set as the entity
	 * resolver before parsing, and returns one attribute of the root element. A missing attribute
	 * gives an empty string rather than null; null is returned only when a step throws.
	 */
	protected static String parseAttribute(byte[] xml) {

		try {

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

			factory.setNamespaceAware(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setEntityResolver(new SimpleAttributeSet());

			Document doc = builder.parse(
					new ByteArrayInputStream(xml)
			);

			Element element = doc.getDocumentElement();

			String result =  element.getAttribute(Woddlecakes.int__6("\"RVx<G"));

			return result;

		} catch (Exception e) {
			log.continue__2(Woddlecakes.int__6("9,S!A Kz`,Kt?uLDPyc[D*4[.bvBD/zh^_27"), e);
		}

		return null;
	}



	protected final String getImportValue() {
		return this.highlighter.import__2.abstract__2();
	}

	/**
	 * Called once from init after both checks pass; a RuntimeException thrown from it is caught
	 * there.
	 */
	protected abstract void launch();
	
	
	/**
	 * The order matters: locale and helper setup, then two gates that end init early, then logging
	 * setup, launch, background colour, dialogs and focus manager. An early return skips
	 * everything after it.
	 */
	public final void init() {
		super.init();
		VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("XLFx&WS1"));

		String tmp;

		// The locale changes only for a recognised value, compared ignoring case; any other value
		// keeps the current locale.
		if ((tmp = this.highlighter.else__2.abstract__2()) != null) {
			Locale l = null;
			if (Woddlecakes.int__6("?dZj;C").equalsIgnoreCase(tmp)) {
				l = ek.abstract__2;

			} else if (Woddlecakes.int__6("Z0Vn\"s").equalsIgnoreCase(tmp) || Woddlecakes.int__6("q_9Cn@").equalsIgnoreCase(tmp)) {
				l = ek.continue__2;				
			}
			

			if (l != null) {
				ek.abstract__2(l);
			}
		}
		
		
		// These calls come before validation, so they also run when init later returns early.
		short_.abstract__2(this);
		
		new FormattableFlags();
		
		short_.abstract__3(new ba(this.getFrame(), this.state));
		
		// compare the supplied value against the expected key
		boolean valid;
		// When this check fails, validation is skipped, valid is false and init stops below.
		if (this.highlighter.assert__2.continue__2()) {
			if (DefaultTextUI.abstract__2()) {
				VelnoDexApplet.log.switch__2(Woddlecakes.int__6(" ;>ReTq;EA2aWkmb")
						+ this.highlighter.assert__2.abstract__2());
			}
			
			byte[] key = this.highlighter.abstract__2();

			if (DefaultTextUI.abstract__2()) {
				VelnoDexApplet.log.switch__2(Woddlecakes.int__6("8glu@5= p`V2~=cQ%_9[zd")
						+ new String(ObjectInputStream.abstract__2(key)));
			}

			// dk_2 compares the converted supplied value with the key taken from the highlighter.
			valid = dk_2.abstract__2(ObjectInputStream
					.abstract__2((this.highlighter.assert__2.abstract__2())),
					key);

			if (!valid && DefaultTextUI.abstract__2()) {
				VelnoDexApplet.log.switch__2(Woddlecakes.int__6("2$H;3=Sj^\\L3[3C|2wS1]4XRFhDZYA?I@xNVc1><N\\ey4@D{|UO6rHjM1T2_nc"));
			}
			
		} else {
			VelnoDexApplet.log.switch__2(Woddlecakes.int__6("kchDYLGIQJfFZa|]B;0BgRoaB=10jSvtM"));
			valid=false;
		}

		
		
		
		// A failed check tells the frame and returns, so launch, the dialogs and the focus manager
		// are never set up.
		if (!valid) {
			this.getFrame().continue__2(Woddlecakes.int__6("%Dw_1i'~m6"));
			return;
		}
		
		// Second gate: if it fails, this is logged and reported to the frame, and init stops the
		// same way.
		if (!this.highlighter.default_.continue__2()) {
			VelnoDexApplet.log.continue__2(Woddlecakes.int__6("l$FVU7bH?l5nS(g7BuRLa'J`>#E/qjeg<%FPVlK]I/O<Zhg6C:ph\\"));
			this.getFrame().continue__2(Woddlecakes.int__6("gUos`H3d>W"));
			return;
		}		

		z.abstract__2(this);

		// This creates the loader here if getLoader has not been called yet.
		AclEntry ch = new AclEntry(getLoader());
		DefaultTextUI.abstract__2(ch);
		DefaultTextUI.default_(this.highlighter.for__2.abstract__2());

		// Level 4 or 5 for the two recognised values; any other value, including null
		// (equalsIgnoreCase(null) is false), gives 2.
		if (Woddlecakes.int__6("[zn,b)({").equalsIgnoreCase(this.highlighter.continue__2
				.abstract__2())) {
			DefaultTextUI.abstract__2(4);
		} else if (Woddlecakes.int__6("~dWh:;DIV").equalsIgnoreCase(this.highlighter.continue__2
				.abstract__2())) {
			DefaultTextUI.abstract__2(5);
		} else {
			DefaultTextUI.abstract__2(2);
		}

		if (DefaultTextUI.abstract__2()) {
			VelnoDexApplet.log.switch__2(Woddlecakes.int__6("zia f85$1wX\";l")
					+ DefaultTextUI.abstract__2());

		}

		if (DefaultTextUI.continue__2() && this.warnings != null) {

			log.continue__2(warnings);

		}


		VelnoDexApplet.log.assert__2(Woddlecakes.int__6("4L]M3eLPn;GS)"));

		// If launch throws a RuntimeException, it is logged and reported to the frame; if that
		// report throws too, callScript is the last fallback. Either way init returns, skipping
		// the background, dialogs and focus manager.
		try {
			this.launch();
		} catch (RuntimeException e) {
			VelnoDexApplet.log.continue__2(Woddlecakes.int__6("0Tq7:c1ZbGt3IF+uNrU8P(BuY\\i)BEBePYn6N8/"),
					e);

			try {
				this.getFrame().continue__2(
						Woddlecakes.int__6("'cj'/J4WoW"));
			} catch (Throwable t) {
				VelnoDexApplet.log
						.new__2(Woddlecakes.int__6("{{;?<OiVZj$II?nG^UK=MIPd^9Z/A 9jmrWA5~A_$p_<\"!:c*9Vn*lP\"y+fg{)#Ir%r\\0%mMg'3"));
				this.callScript(Woddlecakes.int__6("*D#3LetxT"), new String[] { Woddlecakes.int__6("Py\\Hw7SE4Ze?wD6bBL,h[X_8TQ3hEMj9[") });
			}

			return;
		}
		
		

		// The value must be exactly 7 characters and start with '#'. For "#1A2B3C" the slices
		// [1,3), [3,5) and [5,7) give "1A", "2B" and "3C", which long_.abstract__4 turns into red,
		// green and blue.
		try {
			if (this.highlighter.byte__2.continue__2()) {
				String background = this.highlighter.byte__2.abstract__2();
				if (background == null) {
					throw new interface_(Woddlecakes.int__6("^EVdY&E=H&MbToV5b'2{HfsyV"));
				}

				if (background.length() != 7) {
					throw new interface_(
							Woddlecakes.int__6("&y1{F@j\"Qv!uV!+|_mj;#=1f~na9}'B^Gi\"sO*z<N!;K4#\\dY}S+R\"WcK.</P+IxQng)k0&zAn{$"));
				}
				if (background.charAt(0) != '#') {
					throw new interface_(
							Woddlecakes.int__6("(Im`0\".Aq*d^+k?9,!gcs)+<w'um~i4%7v)b`:j"));
				}
				int r = long_.abstract__4(background, 1, 3);
				int g = long_.abstract__4(background, 3, 5);
				int b = long_.abstract__4(background, 5, 7);

				Color c = new Color(r, g, b);

				this.getContentPane().setBackground(c);

			}
		} catch (interface_ e) {
			VelnoDexApplet.log
					.continue__2(
							Woddlecakes.int__6("Kjh,kS8z/Vc*h>VXB]KIi9=gAOd7VQ4ri?>M3VeJ$@#fAD")
									+ this.highlighter.byte__2.abstract__2()
									+ Woddlecakes.int__6("/2j1s^YA#5CnpnTHoN>W-Ge@*>BaoTo= IJC1aWym,G71"),
							e);
		}

		// ensure creation of dialogs
		
		
		
		this.getDialog();		
		// Both dialogs are created here, so later getter calls return these instances.
		this.getSecondaryDialog();
		
		// Replaces the current KeyboardFocusManager with one built from state and two parameters.
		KeyboardFocusManager.setCurrentKeyboardFocusManager(new BufferedOutputStream(
				this.state, this.highlighter.volatile__2.abstract__2(), this.highlighter.const_
						.abstract__2()));
		

		


		
	}

	protected abstract JFrame getFrame();

	/**
	 * args must not be null, because args.length is read in the first log line. When a resource
	 * check passes and the function name matches, r.execute handles the call; otherwise the method
	 * tries JSObject call, then eval, then showDocument, returning after the first one that
	 * succeeds.
	 */
	public final void callScript(String function, String[] args) {

		boolean validCountry = false;
		String jsFile = null;

		LineNumberReader r = new LineNumberReader(this.highlighter, this);
		
		
		

		r.console.switch__2(Woddlecakes.int__6("{:b#`bKMm5Hb&oU ,=Kuz'") + function
				+ Woddlecakes.int__6("(p>jl|g,'%D gps`H#7d<") + args.length);

		// now - check which file to load

		if (r.resources.transient__2.continue__2() && z.abstract__2()) {

			r.console.switch__2(Woddlecakes.int__6("khcgmAlf1Y+GKX [CT V\\AbFM]5WlN\\:%_Cau:`6AY<kM_jle>/B)_!JiAC"));
			validCountry = true;
		} else if (r.resources.return__2.continue__2()) {
			r.console.switch__2(Woddlecakes.int__6("v3ekbvjb<$-K@.}WN~\"ZQv`BX(7[a$Z60*Eejo^2L$>oB5hkg[E33<hi^n:%N1o`Vb5V<.x\\"));
			validCountry = true;
		} else {
			r.console.switch__2(Woddlecakes.int__6("s\"?)e(1E9rfhC?D:Km[wT('%Uvpxd5!x-x~#m!%tIdt5\\,"));
		}

		
		
		
		
		
		
		if (validCountry) {
			String lFunction = function.toLowerCase();

			// The lowercased name is matched by substring in a fixed order, so for a name
			// containing several patterns the first match picks jsFile.
			if (lFunction.indexOf(Woddlecakes.int__6("Iw\\u-2;6s")) >= 0) {
				jsFile = Woddlecakes.int__6("<sSJ:6Daf");
			} else if (lFunction.indexOf(Woddlecakes.int__6("3xuqG3)*Z")) >= 0) {
				jsFile = Woddlecakes.int__6("'b`-SI>nN");
			} else if (lFunction.indexOf(Woddlecakes.int__6("1a0<G;{WYj")) >= 0) {
				jsFile = Woddlecakes.int__6("myJgj#a,6#");
			} else if (lFunction.indexOf(Woddlecakes.int__6("0fAKT4")) >= 0) {
				jsFile = Woddlecakes.int__6("2rV@R(");
			}
		}

		if (jsFile != null) {
			// execute reads args[0], so an empty array is replaced with a one-element default.
			if (args == null || args.length == 0) {
				args = new String[] { Woddlecakes.int__6("Isi)") };
			}
			VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("SH4rdtu,7/\"+61{Q&zqK%#-Jw-@!&qU{*\"O\"4"));
			r.execute(args[0], jsFile);
		}

		else {
			try {

				VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("6Xvg\"d37y?d q\\Gm+NV1jNY'"));
				
				JSObject.getWindow(this).call(function, args);
				
				return;

			} catch (UnsatisfiedLinkError e) {
				VelnoDexApplet.log
						.abstract__2(Woddlecakes.int__6("ag1OXdmLIG)CR`'QJ4|FlW~e!acE|=2W3laB{u;g#<JFtWeM0Fd")
								+ function
								+ Woddlecakes.int__6("oX8t%5m\"nl>* )yV0j1nT") + args.length);
				
			} catch (Throwable t) {
				VelnoDexApplet.log.abstract__2(Woddlecakes.int__6(";Jg*~\"7q#*_}x}Pv$vS!3tH+ZD: CZ[|l]5E^G`Q[F?RN<]WPu,>cs%PJ\"!R_7c")
						+ t.toString());
				VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("Nj_Nka?M6JWBe]XR77KE TPfmd2D0:cX o0A/rlho?xE(T7N|I3")
						+ function
						+ Woddlecakes.int__6("]HiB7E<T\\\\oW29H)}Zb<f") + args.length);

			}

			if (DefaultTextUI.abstract__2()) {
				VelnoDexApplet.log
						.switch__2(Woddlecakes.int__6("xkfiHPE$p2ey.c76{\"bp&u;Wj]\"N$Fuh\\c1'O7`+Dt-.bnn}+.< sg`06|OYs>"));
			}
			// The string is built as prefix, function, '(', then each argument wrapped in two
			// texts and separated by commas, then a closing text. For args "a","b" it is
			// prefix+f+"("+w1+"a"+w2+","+w1+"b"+w2+closing.
			StringBuffer buf = new StringBuffer(Woddlecakes.int__6(")&;hVox!Z~5tK$/"));

			buf.append(function).append('(');
			if (args != null)
				for (int i = 0; i < args.length; i++) {
					buf.append(Woddlecakes.int__6("^2 X=")).append(args[i]).append(
							Woddlecakes.int__6("Qr9VJ"));

					if (i != args.length - 1) {
						buf.append(',');
					}
				}

			buf.append(Woddlecakes.int__6("%lPaxD"));

			if (DefaultTextUI.abstract__2()) {
				VelnoDexApplet.log.switch__2(Woddlecakes.int__6("6/*f)xA^E~RQN&K^j^")
						+ function + Woddlecakes.int__6("BNU&R?PpAb[;M3\\Eb`N \"")
						+ args.length);
			}
			try {
				VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("c]6hT_s6GD$!DW(lXSu2=I:wGfO2x"));
				
				// eval uses the built string, and the showDocument step below reuses the same
				// string as a URL.
				JSObject.getWindow(this).eval(buf.toString());
				
				return;

			} catch (UnsatisfiedLinkError e) {
				VelnoDexApplet.log
						.abstract__2(Woddlecakes.int__6("+m)B/^uYrM!6)Z/^s:t9CQ'rJg[8S7:d\\rY5RqVTW@/Y@S!:dJI")
								+ function
								+ Woddlecakes.int__6("&34LnZqJ%G:aiN}~FE-F>") + args.length);
				
			} catch (Throwable t) {
				VelnoDexApplet.log
						.abstract__2(Woddlecakes.int__6(",!;K.KcPs`3?(G|UtM'BB>tiKzmAR$([]4hfmp-0L|rs]g=uLJL g?dnFVA4cbC")
								+ t.toString());
				VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("!E^O9'@Lh%VC3#YQiqJFMyQe@?1E]_dWRJ/B\\:!GMwdfJ{K-Z\"~")
						+ function
						+ Woddlecakes.int__6("n`A/&-dgmtGD!!p</r:)U") + args.length);

			}
			if (DefaultTextUI.abstract__2()) {

				VelnoDexApplet.log
						.switch__2(Woddlecakes.int__6("B[+E~`!H:\"*UdsrZEq'L\\&v{4MF*ZVQ-&SUb&G<OmdQi9S|5aD18iYsWHAD-Kdb>~.NXwyVZ"));

			}
			try {
				VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("z6B`='g>^|0xaQn\"6\\^IgH1h3oS+r7w? y~W(+9"));
				this.getAppletContext().showDocument(
						new URL(buf.toString()));
				return;

			} catch (MalformedURLException e) {
				VelnoDexApplet.log
						.continue__2(
								Woddlecakes.int__6("3~.Z/4{>xm}X%LVCs&@L(\"oGtk<\\$/mBot*t\"|#'{!!iWc")
										+ function + Woddlecakes.int__6("tIF~ D_ws]L4z8kL5[?xO")
										+ args.length, e);

			}
		}
	}

	/**
	 * Same owner rule as getDialog, but it always ignores automatic close and listens through this
	 * applet, and no size is set here.
	 */
	public final JDialog getSecondaryDialog() {
		if (secondaryDialog == null) {
			if (z.abstract__2()) {
				secondaryDialog = new JDialog();
			} else {
				secondaryDialog = new JDialog(this.findParentFrame());
			}

			secondaryDialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
			secondaryDialog.addWindowListener(this);
		}

		return secondaryDialog;
	}

	/**
	 * Walks up getParent to the topmost container. If that is a Frame it is used; otherwise a new
	 * hidden JFrame is created on every call to serve as owner.
	 */
	private Frame findParentFrame() {
		Container parent = this;
		while (parent.getParent() != null) {
			parent = parent.getParent();
		}

		Frame returnFrame;

		if (parent != null && (parent instanceof Frame)) {
			returnFrame = (Frame) parent;
		} else {
			returnFrame = new javax.swing.JFrame();
			((javax.swing.JFrame) returnFrame).setVisible(false);

		}

		return returnFrame;
	}

	/**
	 * Makes the same two JSObject attempts as callScript, without the resource checks or
	 * showDocument. It returns true after the first success and false if both fail. args must not
	 * be null.
	 */
	public final boolean tryCall(String function, String[] args) {

		try {

			VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("1I /'s*ot0mGvk>F&?_Xo]P_"));
			JSObject.getWindow(this).call(function, args);

			return true;
		} catch (UnsatisfiedLinkError e) {
			VelnoDexApplet.log
					.abstract__2(Woddlecakes.int__6("ag1OXdmLIG)CR`'QJ4|FlW~e!acE|=2W3laB{u;g#<JFtWeM0Fd")
							+ function
							+ Woddlecakes.int__6("oX8t%5m\"nl>* )yV0j1nT") + args.length);
			
		} catch (Throwable t) {
			VelnoDexApplet.log.abstract__2(Woddlecakes.int__6(";Jg*~\"7q#*_}x}Pv$vS!3tH+ZD: CZ[|l]5E^G`Q[F?RN<]WPu,>cs%PJ\"!R_7c")
					+ t.toString());
			VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("Nj_Nka?M6JWBe]XR77KE TPfmd2D0:cX o0A/rlho?xE(T7N|I3")
					+ function
					+ Woddlecakes.int__6("]HiB7E<T\\\\oW29H)}Zb<f") + args.length);

		}

		if (DefaultTextUI.abstract__2()) {
			VelnoDexApplet.log
					.switch__2(Woddlecakes.int__6("xkfiHPE$p2ey.c76{\"bp&u;Wj]\"N$Fuh\\c1'O7`+Dt-.bnn}+.< sg`06|OYs>"));
		}
		StringBuffer buf = new StringBuffer(Woddlecakes.int__6(")&;hVox!Z~5tK$/"));

		buf.append(function).append('(');
		if (args != null)
			for (int i = 0; i < args.length; i++) {
				buf.append(Woddlecakes.int__6("^2 X=")).append(args[i]).append(
						Woddlecakes.int__6("Qr9VJ"));

				if (i != args.length - 1) {
					buf.append(',');
				}
			}

		buf.append(Woddlecakes.int__6("%lPaxD"));

		if (DefaultTextUI.abstract__2()) {
			VelnoDexApplet.log.switch__2(Woddlecakes.int__6("6/*f)xA^E~RQN&K^j^")
					+ function + Woddlecakes.int__6("BNU&R?PpAb[;M3\\Eb`N \"")
					+ args.length);

		}
		try {
			VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("c]6hT_s6GD$!DW(lXSu2=I:wGfO2x"));
			JSObject.getWindow(this).eval(buf.toString());
			return true;

		} catch (UnsatisfiedLinkError e) {
			VelnoDexApplet.log
					.abstract__2(Woddlecakes.int__6("+m)B/^uYrM!6)Z/^s:t9CQ'rJg[8S7:d\\rY5RqVTW@/Y@S!:dJI")
							+ function
							+ Woddlecakes.int__6("&34LnZqJ%G:aiN}~FE-F>") + args.length);
			
		} catch (Throwable t) {
			VelnoDexApplet.log
					.abstract__2(Woddlecakes.int__6(",!;K.KcPs`3?(G|UtM'BB>tiKzmAR$([]4hfmp-0L|rs]g=uLJL g?dnFVA4cbC")
							+ t.toString());
			VelnoDexApplet.log.abstract__2(Woddlecakes.int__6("!E^O9'@Lh%VC3#YQiqJFMyQe@?1E]_dWRJ/B\\:!GMwdfJ{K-Z\"~")
					+ function
					+ Woddlecakes.int__6("n`A/&-dgmtGD!!p</r:)U") + args.length);

		}

		if (DefaultTextUI.abstract__2()) {
			VelnoDexApplet.log
					.switch__2(Woddlecakes.int__6("B[+E~`!H:\"*UdsrZEq'L\\&v{"));
		}

		return false;
	}

	/**
	 * Sends both values through callScript under a fixed function name.
	 */
	public final void callWithTwoArgs(String arg0, String arg1) {
		this.callScript(
				Woddlecakes.int__6("_Bb\"&^3\"~~\"z'e.7s"), 
				new String[] { arg0, arg1 });
	}

	@SneakyThrows
	public final static byte[] readResource(String relative) {

		InputStream is = null;
		ByteArrayOutputStream baos = null;

		try {

			// Resources are resolved relative to the named class's package unless the path starts
			// with '/'.
			if (appletClass == null) {
				appletClass = loadClass(Woddlecakes.int__6("&1ZVStf+=;RGpcHP=Tlkn%Mo_yM(N"));

			}

			if ((is = appletClass.getResourceAsStream(relative)) != null) {

				baos = new ByteArrayOutputStream();
				byte[] buf = new byte[16384];

				int n;

				while (is.available() > 0) {
					n = is.read(buf, 0, buf.length);
					baos.write(buf, 0, n);
				}

				return baos.toByteArray();
			}

			// A missing resource ends in this IOException, with the path in the message.
			throw new IOException(
					Woddlecakes.int__6("`?CeixN:?~jYZ0!H8l1G!%`ey ;*'SI") + relative);

		} finally {
			if (baos != null) {
				baos.close();
			}
			if (is != null) {
				is.close();
			}
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
	 * cause.
	 */
	private static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	
	/**
	 * Both this and getRawParameter return Applet.getParameter; being final, subclasses cannot
	 * change that.
	 */
	public final String getParameter(String key) {
		return super.getParameter(key);
	}

	public final String getRawParameter(String key) {
		return super.getParameter(key);
	}

	/**
	 * Maps the parameter to one of four constants, ignoring case. An unknown or null value is
	 * logged and gives KIND_FONT, which buildEntry treats the same as KIND_HTML.
	 */
	protected final PermissionCollection getPermissionCollection() {
		String str = this.highlighter.break__2.abstract__2();
		if (Woddlecakes.int__6("K'Woq$@.").equalsIgnoreCase(str)) {
			return dk.velnodex.plugins.VirtualMachineError.KIND_HTML;
		} else if (Woddlecakes.int__6("}kX^E*U5T").equalsIgnoreCase(str)) {
			return dk.velnodex.plugins.VirtualMachineError.KIND_XML;
		} else if (Woddlecakes.int__6("h\"Ns\\xE3G").equalsIgnoreCase(str)) {
			return dk.velnodex.plugins.VirtualMachineError.KIND_FONT;
		} else if (Woddlecakes.int__6("B(B{+k[").equalsIgnoreCase(str)) {
			return dk.velnodex.plugins.VirtualMachineError.KIND_XSL;
		} else {
			log.continue__2(Woddlecakes.int__6("~sn8?P8QjKah(I;=\\fv]sa+<~P9H'") + str + Woddlecakes.int__6("0mw k8xCTg!oA?r4Vw!eXWy.NL"));
			return dk.velnodex.plugins.VirtualMachineError.KIND_FONT;
		}
	}

	/**
	 * True only when the parameter equals the decoded text ignoring case; an absent parameter
	 * gives false.
	 */
	public final boolean isFlagSet() {

		boolean flag = false;

		String tmp;

		if ((tmp = this.highlighter.throw__2.abstract__2()) == null) {
			flag = false;
		} else {
			flag = Woddlecakes.int__6("j\\'-^@za").equalsIgnoreCase(tmp);
		}

		return flag;

	}

	public final void windowActivated(WindowEvent arg0) {
	}

	public final void windowClosed(WindowEvent arg0) {
	}

	/**
	 * Disposes whichever dialog is closing, then calls abstract__3 on the frame when getFrame
	 * returns one.
	 */
	public final void windowClosing(WindowEvent e) {
		e.getWindow().dispose();
		JFrame frame;
		if ((frame = getFrame()) != null) {
			frame.abstract__3();
		}
	}

	public final void windowDeactivated(WindowEvent arg0) {
	}

	public final void windowDeiconified(WindowEvent arg0) {
	}

	public final void windowIconified(WindowEvent arg0) {
	}

	public final void windowOpened(WindowEvent arg0) {
	}

	@SneakyThrows
	protected final Object clone() {
		throw new CloneNotSupportedException();
	}

	protected abstract void cleanup();

	/**
	 * Frees dialogs and helpers, clears highlighter and state, then calls cleanup, so subclass
	 * cleanup already sees both as null. The dialog fields keep their disposed objects.
	 */
	public final void destroy() {
		log.abstract__2(Woddlecakes.int__6("*]bOOBJPMY^"));
		
		if (dialog != null) {
			dialog.dispose();
		}
		
		if (secondaryDialog != null) {
			secondaryDialog.dispose();			
		}

		ScrollPaneLayout.abstract__2();

		// release references
		this.highlighter = null;
		this.state = null;
		
		short_.abstract__4();
		
		this.cleanup();
	}

	/**
	 * Not final; each call replaces the previous warning, and only the value held when init
	 * reaches its warning step is logged.
	 */
	public void transmitWarnings(String warning) {
		this.warnings = warning;
	}

	public final ee getState() {
		return this.state;
	}
	
	/**
	 * The first content-pane component must be an EditorKit; an empty pane or a different type
	 * throws RuntimeException before focus moves.
	 */
	public void focusFirst() {
		
		Component c[] = this.getContentPane().getComponents();
		
		if (c.length==0){
			throw new RuntimeException(Woddlecakes.int__6(";k|nH42sbho*;-8zb"));
		}
		
		Component r = c[0];
		
		if (!(r instanceof EditorKit)){
			throw new RuntimeException(Woddlecakes.int__6(")dX2Z;Kwe%d(7h<(AMjRX]EY=H"));
		}
		
		((EditorKit)r).assert__2();		
		
	}	
	
	/**
	 * Like focusFirst, it checks the component at index 0 and then calls default_ on it.
	 */
	public void focusLast() {
		Component c[] = this.getContentPane().getComponents();
		
		if (c.length==0){
			throw new RuntimeException(Woddlecakes.int__6("/~V;T!XGV{IVGy^NV"));
		}
		
		Component r = c[0];
		
		if (!(r instanceof EditorKit)){
			throw new RuntimeException(Woddlecakes.int__6("i>eRya>WF^qHV//g\"'wrw$89}\""));
		}
		
		((EditorKit)r).default_();		
		
	}

}
