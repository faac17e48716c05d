/*
 * Cipher is an abstract Method subclass that takes incoming SizeSequence messages and reconfigures
 * inherited panels and collaborators to match them. The constructor fetches a menu, the menu's
 * data and three collaborators from the ei argument. for__10 then configures menuData, installs
 * objects that are each built with this instance, and calls continue__6. dispatch picks one of
 * four branches by the runtime type of a message, and initFields copies values from abstract__14
 * into inherited fields. The static methods at the end let the classes built with this instance
 * read and set that inherited state.
 */
package dk.velnodex.plugins;

public abstract class Cipher extends Method {
	/**
	 * Also passed to super, but kept here with its JMenu type; dispatch asks it for the SocketImpl
	 * and the BitSet it configures.
	 */
	protected final JMenu menu;
	/**
	 * Fetched once from menu.abstract__29() in the constructor and configured in for__10.
	 */
	dt menuData;
	/**
	 * Fetched from miniapplet.abstract__8() when the object is constructed.
	 */
	protected IncompatibleClassChangeError errors;

	/**
	 * Fetched from miniapplet.abstract__9(); abstract__27 delegates to it.
	 */
	protected ECFieldF2m ecField;

	/**
	 * Fetched from miniapplet.abstract__11(); the last branch of dispatch hands each
	 * CertPathValidatorSpi to it before abstract__11 sees it.
	 */
	X509EncodedKeySpec keySpec;
	
	// Copies the current settings from the shared state and refreshes the view.
	static void initFields(Cipher cipher) {
		// Every field is reassigned when this runs, so each one holds whatever abstract__14
		// referenced at the last call.
		cipher.abstract__23 = cipher.abstract__14.abstract__21;
		cipher.continue__3 = cipher.abstract__14.continue__5;
		// Unlike the other five values, this one is not copied as is; it is first passed through
		// e.abstract__2.
		cipher.continue__4 = e.abstract__2(cipher.abstract__14.abstract__22);
		cipher.for__2 = cipher.abstract__14.switch__2;
		cipher.new__2 = cipher.abstract__14.assert__2;
		cipher.abstract__24 = cipher.abstract__14.abstract__8;
		cipher.abstract__7(cipher.abstract__18);
	}

	// Handles an incoming message according to its type.
	static void dispatch(Cipher cipher, SizeSequence sequence) {
		// The types are tested in this order, and a message that matches none of the first three
		// is cast to CertPathValidatorSpi in the last branch.
		if (sequence instanceof transient_) {
			cipher.logger.switch__2(Woddlecakes
					.int__6("53]cS]N?:N]RWU<JX:ao9WI3UUVv=J5._n/q%$b )xC"));
			// Only a code of exactly 19 drives abstract__13, and any other value drives
			// abstract__3. Each panel then gets a text, a true flag, switch__2(false) and
			// for__2(), in that order.
			if (((transient_) sequence).abstract__2 == 19) {
				cipher.abstract__13.abstract__3(Woddlecakes
						.int__6("u|7gs|l3Hk-hU,Y[ETXQVIER:"));
				cipher.abstract__13.abstract__5(true);
				cipher.abstract__13.switch__2(false);
				cipher.abstract__13.for__2();
			} else {
				cipher.abstract__3.for__3(Woddlecakes
						.int__6(" #Jbd!PY$xKDsmxVlD4E1YoK"));
				cipher.abstract__3.abstract__3(true);
				cipher.abstract__3.switch__2(false);
				cipher.abstract__3.for__2();
			}
		} else if (sequence instanceof UnsatisfiedLinkError) {
			UnsatisfiedLinkError unsatisfiedlinkerror = (UnsatisfiedLinkError) sequence;
			// The message is read before default_ is tested because both outcomes use it: it goes
			// straight to abstract__2 when default_ is null, and into the af handler otherwise.
			String message = ((UnsatisfiedLinkError) sequence).abstract__4;
			// String concatenation appends the error object's toString() to the logged text.
			cipher.logger
					.switch__2(Woddlecakes
							.int__6("q=znvS14vXz]zK~?5D~z\\M,(2_s\"`@w#<xL|Hy4#c(l'")
							+ unsatisfiedlinkerror);
			if (unsatisfiedlinkerror.default_ == null) {
				cipher.abstract__2.abstract__2(message);
			} else {
				af handler = new af(cipher, message);
				// This runs for the three constant matches and for the fallback alike, before the
				// target of that case is set up.
				cipher.abstract__3.switch__2(false);
				// default_ is compared with equals against three constants, and a value that
				// matches none of them falls through to the BitSet path.
				if (UnsatisfiedLinkError.new__2.equals(unsatisfiedlinkerror.default_)) {
					// A SecretKeyFactory in abstract__20 gets an extra for__4() call and is
					// reused. Otherwise a SocketImpl from menu.abstract__15() gets the same
					// handler, package__2() and switch__2(false) sequence.
					if (cipher.abstract__20 instanceof SecretKeyFactory) {
						((SecretKeyFactory) cipher.abstract__20).for__4();
						cipher.abstract__20.abstract__3(handler);
						cipher.abstract__20.package__2();
						cipher.abstract__20.switch__2(false);
					} else {
						SocketImpl socketimpl = cipher.menu
								.abstract__15();
						socketimpl.abstract__3(handler);
						socketimpl.package__2();
						socketimpl.switch__2(false);
					}
				} else if (UnsatisfiedLinkError.switch__2
						.equals(unsatisfiedlinkerror.default_))
					cipher.abstract__9(new NoClassDefFoundError(cipher,
							unsatisfiedlinkerror));
				else if (UnsatisfiedLinkError.assert__2
						.equals(unsatisfiedlinkerror.default_))
					cipher.abstract__9(new DefaultSingleSelectionModel(cipher,
							unsatisfiedlinkerror));
				else {
					// menu supplies a BitSet selected by the error's abstract__2() result, and the
					// error's separate abstract__2 field is then copied into it before the handler
					// is attached.
					BitSet bitset = cipher.menu.abstract__13(unsatisfiedlinkerror
							.abstract__2());
					bitset.new__2();
					bitset.abstract__2(unsatisfiedlinkerror.abstract__2);
					bitset.abstract__3(handler);
					bitset.package__2();
					bitset.switch__2(false);
				}
			}
		} else if (sequence instanceof JPasswordField) {
			JPasswordField passwordfield = (JPasswordField) sequence;
			// Only a code of exactly 3 takes the abstract__10 path with a class_ handler; every
			// other code uses abstract__9 with a g handler.
			if (passwordfield.abstract__2 == 3) {
				cipher.abstract__10.abstract__3(new class_(cipher,
						passwordfield));
				// In this case abstract__13, not abstract__3, gets switch__2(false).
				cipher.abstract__13.switch__2(false);
				cipher.abstract__10.continue__2();
				cipher.abstract__10.package__2();
				cipher.abstract__10.abstract__4(passwordfield.for__2);
				cipher.abstract__10
						.abstract__5(cipher.abstract__18.continue__5);
				cipher.abstract__10.switch__2(false);
			} else {
				cipher.abstract__9.abstract__2(new g(cipher, passwordfield));
				// Within the non-3 case, a code of 2 calls continue__2(), and any other code, such
				// as 1 or 5, calls for__2().
				if (passwordfield.abstract__2 == 2) {
					cipher.abstract__9.continue__2();
				} else {
					cipher.abstract__9.for__2();
				}
				cipher.abstract__3.switch__2(false);
				cipher.abstract__9.package__2();
				cipher.abstract__9.abstract__3(passwordfield.continue__2,
						passwordfield.for__2);
				cipher.abstract__9
						.abstract__4(cipher.abstract__18.continue__5);
				cipher.abstract__9.switch__2(false);
			}
		} else {
			// The cast sits outside the try, so a message of any other type throws
			// ClassCastException to the caller instead of being logged.
			CertPathValidatorSpi certpathvalidatorspi = (CertPathValidatorSpi) sequence;
			try {
				// abstract__11 runs only if keySpec.abstract__2 returns normally. An Exception
				// from either call is logged together with the exception object and reported
				// through abstract__2.continue__2.
				cipher.keySpec.abstract__2(certpathvalidatorspi);
				cipher.abstract__11(certpathvalidatorspi);
			} catch (Exception exception) {
				cipher.logger
						.continue__2(
								Woddlecakes.int__6("6&HVB%\\?T51`OtQJM-IM`boE?)5Wy;j-x"),
								exception);
				cipher.abstract__2
						.continue__2(Woddlecakes.int__6("2Q60$\\hNzE"));
			}
		}
	}

	/**
	 * All seven arguments go to super. The menu is also kept here, and menuData, errors, ecField
	 * and keySpec are each fetched exactly once.
	 */
	public Cipher(ei miniapplet, final_ miniappletlogger,
			BoxView window, static_ splash,
			DefaultHighlighter filechooser, JMenu menu, JFrame desktop) {
		super(miniapplet, miniappletlogger, window, splash,
				filechooser, menu, desktop);
		this.menu = menu;
		menuData = menu.abstract__29();
		errors = miniapplet.abstract__8();
		ecField = miniapplet.abstract__9();
		keySpec = miniapplet.abstract__11();
	}

	/**
	 * Each of the six objects installed here is constructed with this instance. continue__6() is
	 * called last, after all of them and menuData.abstract__7(false) are in place.
	 */
	public final void for__10() {
		abstract__3.abstract__10(new long_(this));
		abstract__13.abstract__6(new d(this));
		menuData.abstract__7(false);
		menuData.abstract__6(new Void(this));
		abstract__14.abstract__24 = new RoleStatus(this);
		view.abstract__3 = new AbstractButton(this);
		permission.abstract__2(new DSAKeyPairGenerator(this));
		continue__6();
	}

	/**
	 * Delegates entirely to the ecField that was fetched from miniapplet at construction.
	 */
	protected void abstract__27() {
		ecField.abstract__4();
	}

	// Static access to the inherited state for the listener classes; several names return the same member.
	static InputMap abstract__10(Cipher c) { return c.abstract__3; }
	static InputMap continue__4(Cipher c) { return c.abstract__3; }
	static InputMap for__2(Cipher c) { return c.abstract__3; }
	static InputMap new__2(Cipher c) { return c.abstract__3; }
	static InputMap switch__2(Cipher c) { return c.abstract__3; }
	static InputMap package__2(Cipher c) { return c.abstract__3; }
	static InputMap synchronized__2(Cipher c) { return c.abstract__3; }
	static InputMap boolean__2(Cipher c) { return c.abstract__3; }
	static InputMap do__2(Cipher c) { return c.abstract__3; }
	static InputMap if__2(Cipher c) { return c.abstract__3; }
	static InputMap private_(Cipher c) { return c.abstract__3; }
	static InputMap this__2(Cipher c) { return c.abstract__3; }
	static InputMap implements__3(Cipher c) { return c.abstract__3; }
	static InputMap protected__3(Cipher c) { return c.abstract__3; }
	static InputMap throw__2(Cipher c) { return c.abstract__3; }
	static InputMap byte__2(Cipher c) { return c.abstract__3; }
	static InputMap else__2(Cipher c) { return c.abstract__3; }
	static InputMap assert__2(Cipher c) { return c.abstract__3; }
	static InputMap default_(Cipher c) { return c.abstract__3; }
	static InputMap goto__2(Cipher c) { return c.abstract__3; }
	static InputMap double__3(Cipher c) { return c.abstract__3; }
	static InputMap break__3(Cipher c) { return c.abstract__3; }
	/**
	 * Every al accessor returns abstract__13, the panel that dispatch uses for code 19 and for the
	 * JPasswordField code-3 case.
	 */
	static al abstract__22(Cipher c) { return c.abstract__13; }
	static al continue__12(Cipher c) { return c.abstract__13; }
	static al for__7(Cipher c) { return c.abstract__13; }
	static al new__4(Cipher c) { return c.abstract__13; }
	static al switch__4(Cipher c) { return c.abstract__13; }
	static al package__3(Cipher c) { return c.abstract__13; }
	static al synchronized__3(Cipher c) { return c.abstract__13; }
	static al boolean__3(Cipher c) { return c.abstract__13; }
	static al do__3(Cipher c) { return c.abstract__13; }
	static al this__3(Cipher c) { return c.abstract__13; }
	static al break__2(Cipher c) { return c.abstract__13; }
	static al double__2(Cipher c) { return c.abstract__13; }
	static al implements__2(Cipher c) { return c.abstract__13; }
	static al protected__2(Cipher c) { return c.abstract__13; }
	static e abstract__13(Cipher c) { return c.abstract__22; }
	static e assert__4(Cipher c) { return c.abstract__22; }
	static e continue__5(Cipher c) { return c.abstract__22; }
	static e default__3(Cipher c) { return c.abstract__22; }
	static RuntimePermission abstract__16(Cipher c) { return c.permission; }
	static RuntimePermission continue__14(Cipher c) { return c.permission; }
	/**
	 * continue__3 and abstract__23 are two separate fields, each with its own pair of accessors,
	 * and initFields fills both from abstract__14.
	 */
	static X509CRLSelector abstract__17(Cipher c) { return c.continue__3; }
	static X509CRLSelector for__8(Cipher c) { return c.continue__3; }
	static X509CRLSelector continue__7(Cipher c) { return c.abstract__23; }
	static X509CRLSelector new__5(Cipher c) { return c.abstract__23; }
	/**
	 * continue__4 holds the value that initFields passed through e.abstract__2.
	 */
	static e for__3(Cipher c) { return c.continue__4; }
	static e goto__4(Cipher c) { return c.continue__4; }
	static java.lang.Boolean abstract__18(Cipher c) { return c.abstract__24; }
	static java.lang.Boolean continue__15(Cipher c) { return c.abstract__24; }
	static MXBeanMappingFactory abstract__19(Cipher c) { return c.abstract__21; }
	static MXBeanMappingFactory continue__8(Cipher c) { return c.abstract__21; }
	static MXBeanMappingFactory for__4(Cipher c) { return c.abstract__21; }
	static MXBeanMappingFactory new__6(Cipher c) { return c.abstract__21; }
	static MXBeanMappingFactory switch__5(Cipher c) { return c.abstract__21; }
	static MXBeanMappingFactory assert__5(Cipher c) { return c.abstract__21; }
	static BoxView abstract__20(Cipher c) { return c.view; }
	static LayerPainter abstract__21(Cipher c) { return c.abstract__7; }
	static LayerPainter continue__9(Cipher c) { return c.abstract__7; }
	static LayerPainter for__5(Cipher c) { return c.abstract__7; }
	static e new__3(Cipher c) { return c.new__2; }
	static e switch__3(Cipher c) { return c.for__2; }
	static bo abstract__23(Cipher c) { return c.abstract__11; }
	static bo for__9(Cipher c) { return c.abstract__11; }
	static bo new__7(Cipher c) { return c.abstract__11; }
	static bo switch__6(Cipher c) { return c.abstract__11; }
	static bo assert__6(Cipher c) { return c.abstract__11; }
	static JPasswordField abstract__24(Cipher c) { return c.abstract__18; }
	static JPasswordField continue__16(Cipher c) { return c.abstract__18; }
	/**
	 * Unlike the getters, these two assign abstract__22 and return the value just stored, so a
	 * caller can set the field and use the value in one expression.
	 */
	static e abstract__12(Cipher c, e value) { return c.abstract__22 = value; }
	static e continue__13(Cipher c, e value) { return c.abstract__22 = value; }
	/**
	 * These three forward to abstract__7, which is the call initFields makes with abstract__18.
	 */
	static void continue__10(Cipher c, JPasswordField field) { c.abstract__7(field); }
	static void for__6(Cipher c, JPasswordField field) { c.abstract__7(field); }
	static void abstract__31(Cipher c, JPasswordField field) { c.abstract__7(field); }
	static void abstract__32(Cipher c, String text) { c.abstract__15(text); }
	/**
	 * Both delegate to the inherited findItem and differ only in the second argument, 1 or 2;
	 * neither needs a Cipher instance.
	 */
	static SwingUtilities abstract__25(JPasswordField field) { return findItem(field, 1); }
	static SwingUtilities continue__17(JPasswordField field) { return findItem(field, 2); }
}
