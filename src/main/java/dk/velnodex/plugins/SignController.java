/*
 * Coordinates a request built from text and byte arrays, then handles the SizeSequence objects
 * passed to it afterwards. The constructor takes its collaborators from the environment and store
 * and registers callback objects built around this controller on them. abstract__12 checks two
 * string values, updates abstract__25 and passes the data to signService. abstract__33,
 * continue__17 and for__11 branch on the runtime type of a SizeSequence to show messages or set up
 * panels. State lives in fields inherited from Method, and the many static methods read or assign
 * those fields for other classes such as FillerListener.
 */
package dk.velnodex.plugins;

import dk.rendanix.applet.longterm.SignApplet;

import java.io.UnsupportedEncodingException;

public final class SignController extends Method {
   /**
    * Obtained from store.abstract__32() in the constructor; abstract__12 and the handlers write
    * states, titles and text to it, and abstract__4 and abstract__5 read from it.
    */
   public CertStoreSpi abstract__25;
   public ECFieldF2m abstract__26;
   /**
    * Null when the constructor's argument is null; otherwise built once and handed to LockInfo and
    * signService.abstract__3 on every abstract__12 call.
    */
   final System abstract__27;
   DefaultTextUI continue__5 = DefaultTextUI.create(getClass().getName());
   RuntimePermission continue__6;
   private ei environment;
   private FileOutputStream store;
   private IncompatibleClassChangeError signService;
   /**
    * Taken from environment.abstract__11(); each CertPathValidatorSpi goes through its abstract__2
    * first, and an exception there ends that handling.
    */
   private X509EncodedKeySpec keyHandler;
   private static_ settings;

   /**
    * Services are pulled from the environment before any callbacks are registered, because the
    * registrations below call methods on signService, abstract__26 and continue__6 and would throw
    * NullPointerException if those were still unset.
    */
   public SignController(JFrame frame, ei environment, static_ settings, 
      final_ options, BoxView view, FileOutputStream store, 
      DefaultHighlighter highlighter, String argument, SignApplet applet) {
      super(environment, options, view, settings, highlighter, store, frame);
      this.environment = environment;
      this.store = store;
      this.abstract__25 = store.abstract__32();
      this.signService = environment.abstract__8();
      this.abstract__26 = environment.abstract__9();
      this.continue__6 = environment.abstract__10();
      this.keyHandler = environment.abstract__11();
      this.abstract__2 = frame;
      // A non-null argument builds abstract__27 from it, the applet and a system property, and
      // registers a DigestInputStream with the environment; a null argument leaves abstract__27
      // null, and abstract__12 later passes that null on.
      if (argument != null) {
         this.abstract__27 = new System(new at(), new StringReader(), new dc(), applet, argument, java.lang.System.getProperty(Woddlecakes.int__6("zoofo-!EJL%WL")));
         environment.abstract__7(new DigestInputStream(this));
      } else {
         this.abstract__27 = null;
      }

      // abstract__3 and abstract__13 are inherited fields; each registration here gives its target
      // an object built around this controller.
      this.abstract__3.abstract__10(new cf(this));
      this.abstract__13.abstract__6(new br(this));
      this.signService.abstract__2(new AlgorithmParametersSpi(this));
      this.abstract__26.abstract__2(new BoxLayout(this));
      this.continue__6.abstract__2(new ECPublicKeySpec(this));
      this.settings = settings;
      this.settings.abstract__24 = new CollectionCertStoreParameters(this);
      this.view.abstract__3 = new FillerListener(this);
      this.continue__6();
   }

   /**
    * Steps run in a fixed order: register a new AlgorithmParametersSpi, check that both strings
    * encode, set abstract__25's state and title, attach a LockInfo, push the store values to three
    * targets, then call switch__2(true) on abstract__25 and hand the data to signService. Any
    * failure logs, reports a fixed message through abstract__2 and returns before signService is
    * reached.
    */
   public final void abstract__12(String signText, byte[] firstData, byte[] secondData, byte[] thirdData, java.lang.Long timestamp, String firstValue, String secondValue, i callback) {
      this.environment.abstract__7(new AlgorithmParametersSpi(this));
      // The charset name comes from Woddlecakes.int__6; getBytes throws
      // UnsupportedEncodingException only for an unknown name. firstValue must be non-null because
      // getBytes is called on it directly, while a null secondValue simply skips the second check.
      String encoding = Woddlecakes.int__6("(U(sbHhQG");

      try {
         ObjectInputStream.abstract__2(firstValue.getBytes(encoding));
      } catch (UnsupportedEncodingException encodingError) {
         this.continue__5.continue__2(Woddlecakes.int__6("p6D-G5`hO%-7T%Tf\\kz6.w%f|{zRux\"S:zm^`/!CKc~`F4.3Uj "), encodingError);
         this.abstract__2.continue__2(Woddlecakes.int__6("dLomQa/pM?"));
         return;
      }

      if (secondValue != null) {
         String secondEncoding = Woddlecakes.int__6("1~:{Y~VIP");

         try {
            ObjectInputStream.abstract__2(secondValue.getBytes(secondEncoding));
         } catch (UnsupportedEncodingException encodingError) {
            this.continue__5.continue__2(Woddlecakes.int__6("p6D-G5`hO%-7T%Tf\\kz6.w%f|{zRux\"S:zm^`/!CKc~`F4.3Uj "), encodingError);
            this.abstract__2.continue__2(Woddlecakes.int__6("dLomQa/pM?"));
            return;
         }
      }

      String title;
      // A null title from File.abstract__2 sets abstract__25 to state 2 with no title; otherwise
      // state 1 and the title are set. continue__17 later compares abstract__25.abstract__9() with
      // 2 when it picks a message.
      if ((title = File.abstract__2(e.abstract__2(signText))) == null) {
         this.abstract__25.abstract__8(2);
      } else {
         this.abstract__25.abstract__8(1);
         this.abstract__25.abstract__5(title);
      }

      System signer = this.abstract__27;
      this.abstract__25.abstract__6(new LockInfo(this, signer));
      FileOutputStream currentStore;
      // The same three store values go to abstract__29, abstract__32 and abstract__33 in that
      // order; a dd from any of them skips the rest, logs, reports and returns without calling
      // signService.
      CertStoreSpi primary = (currentStore = this.store).abstract__29;
      PermissionCollection permissions = currentStore.abstract__30;
      String firstName = currentStore.abstract__31;
      String secondName = currentStore.continue__7;

      try {
         if (false) {
            throw (dd)null;
         }

         primary.abstract__2(permissions, firstName, secondName);
         currentStore.abstract__32.abstract__2(currentStore.abstract__30, currentStore.abstract__31, currentStore.continue__7);
         currentStore.abstract__33.abstract__2(currentStore.abstract__30, currentStore.abstract__31, currentStore.continue__7);
      } catch (dd storeError) {
         this.continue__5.continue__2(Woddlecakes.int__6("T}}miF){@Up>R?,g]TcJ="), storeError);
         this.abstract__2.continue__2(Woddlecakes.int__6("iB)kLkurR5"));
         return;
      }

      // Reached only when every step above succeeded; signService.abstract__3 gets null first,
      // then the three byte arrays, timestamp, callback, abstract__27 and signText.
      this.abstract__25.package__2();
      this.abstract__25.switch__2(true);
      this.signService.abstract__3(null, firstData, secondData, thirdData, timestamp, callback, this.abstract__27, signText);
   }

   /**
    * Static assigner for the inherited abstract__20 that returns the stored value, so a caller can
    * assign and use it in one expression; abstract__16, abstract__21 and continue__13 do the same
    * for abstract__21 and abstract__22.
    */
   static Entry abstract__13(SignController controller, Entry entry) {
      return controller.abstract__20 = entry;
   }

   static MXBeanMappingFactory abstract__16(SignController controller, MXBeanMappingFactory factory) {
      return controller.abstract__21 = factory;
   }

   /**
    * Copies six settings values into inherited fields, passing settings.abstract__22 through
    * e.abstract__2 first, and only after all are copied calls abstract__7 with the current
    * abstract__18.
    */
   final void for__2() {
      this.abstract__23 = this.settings.abstract__21;
      this.continue__3 = this.settings.continue__5;
      this.continue__4 = e.abstract__2(this.settings.abstract__22);
      this.for__2 = this.settings.switch__2;
      this.new__2 = this.settings.assert__2;
      this.abstract__24 = this.settings.abstract__8;
      this.abstract__7(this.abstract__18);
   }

   /**
    * abstract__17, continue__2, for__3 and new__2 are identical: each passes the field to
    * abstract__7. FillerListener uses continue__2.
    */
   static void abstract__17(SignController controller, JPasswordField field) {
      controller.abstract__7(field);
   }

   static void continue__2(SignController controller, JPasswordField field) {
      controller.abstract__7(field);
   }

   static void abstract__18(SignController controller, String text) {
      controller.abstract__15(text);
   }

   /**
    * Every InputMap accessor returns the same inherited abstract__3, and every al accessor returns
    * abstract__13; FillerListener uses double__2.
    */
   static InputMap double__2(SignController controller) {
      return controller.abstract__3;
   }

   static void for__3(SignController controller, JPasswordField field) {
      controller.abstract__7(field);
   }

   static al double__3(SignController controller) {
      return controller.abstract__13;
   }

   static al implements__2(SignController controller) {
      return controller.abstract__13;
   }

   static al protected__2(SignController controller) {
      return controller.abstract__13;
   }

   static al throw__2(SignController controller) {
      return controller.abstract__13;
   }

   static void new__2(SignController controller, JPasswordField field) {
      controller.abstract__7(field);
   }

   static InputMap implements__3(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap protected__3(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap throw__3(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap byte__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap else__2(SignController controller) {
      return controller.abstract__3;
   }

   /**
    * Static routes to onError and onFailure, which continue__17 also calls directly for the
    * switch__2 and assert__2 error kinds.
    */
   static void abstract__19(SignController controller, UnsatisfiedLinkError error) {
      controller.onError(error);
   }

   static void continue__4(SignController controller, UnsatisfiedLinkError error) {
      controller.onFailure(error);
   }

   static InputMap import__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap abstract__20(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap continue__5(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap goto__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap package__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap synchronized__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap this__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap for__4(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap new__3(SignController controller) {
      return controller.abstract__3;
   }

   static e abstract__21(SignController controller, e value) {
      return controller.abstract__22 = value;
   }

   static e abstract__22(SignController controller) {
      return controller.abstract__22;
   }

   static InputMap switch__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap assert__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap default_(SignController controller) {
      return controller.abstract__3;
   }

   static e continue__7(SignController controller) {
      return controller.abstract__22;
   }

   /**
    * Returns continue__3 although named like abstract__23; continue__8 and new__6 return
    * abstract__23, and for__9 returns continue__3.
    */
   static X509CRLSelector abstract__23(SignController controller) {
      return controller.continue__3;
   }

   static X509CRLSelector continue__8(SignController controller) {
      return controller.abstract__23;
   }

   static e for__5(SignController controller) {
      return controller.continue__4;
   }

   static java.lang.Boolean abstract__24(SignController controller) {
      return controller.abstract__24;
   }

   static MXBeanMappingFactory abstract__25(SignController controller) {
      return controller.abstract__21;
   }

   static MXBeanMappingFactory continue__9(SignController controller) {
      return controller.abstract__21;
   }

   static InputMap boolean__2(SignController controller) {
      return controller.abstract__3;
   }

   static MXBeanMappingFactory for__6(SignController controller) {
      return controller.abstract__21;
   }

   static InputMap do__2(SignController controller) {
      return controller.abstract__3;
   }

   static BoxView abstract__26(SignController controller) {
      return controller.view;
   }

   static InputMap if__2(SignController controller) {
      return controller.abstract__3;
   }

   static InputMap private_(SignController controller) {
      return controller.abstract__3;
   }

   static LayerPainter abstract__28(SignController controller) {
      return controller.abstract__7;
   }

   static e new__4(SignController controller) {
      return controller.new__2;
   }

   static e switch__3(SignController controller) {
      return controller.for__2;
   }

   static LayerPainter continue__10(SignController controller) {
      return controller.abstract__7;
   }

   static LayerPainter for__7(SignController controller) {
      return controller.abstract__7;
   }

   static InputMap break__2(SignController controller) {
      return controller.abstract__3;
   }

   static al abstract__29(SignController controller) {
      return controller.abstract__13;
   }

   static al default__2(SignController controller) {
      return controller.abstract__13;
   }

   static al goto__3(SignController controller) {
      return controller.abstract__13;
   }

   static al package__3(SignController controller) {
      return controller.abstract__13;
   }

   static al do__3(SignController controller) {
      return controller.abstract__13;
   }

   static bo continue__11(SignController controller) {
      return controller.abstract__11;
   }

   static al private__2(SignController controller) {
      return controller.abstract__13;
   }

   static al this__3(SignController controller) {
      return controller.abstract__13;
   }

   static al continue__12(SignController controller) {
      return controller.abstract__13;
   }

   static al for__8(SignController controller) {
      return controller.abstract__13;
   }

   static e continue__13(SignController controller, e value) {
      return controller.abstract__22 = value;
   }

   static e assert__3(SignController controller) {
      return controller.abstract__22;
   }

   static al new__5(SignController controller) {
      return controller.abstract__13;
   }

   static al switch__4(SignController controller) {
      return controller.abstract__13;
   }

   static al assert__4(SignController controller) {
      return controller.abstract__13;
   }

   static e default__3(SignController controller) {
      return controller.abstract__22;
   }

   static X509CRLSelector for__9(SignController controller) {
      return controller.continue__3;
   }

   static X509CRLSelector new__6(SignController controller) {
      return controller.abstract__23;
   }

   static e goto__4(SignController controller) {
      return controller.continue__4;
   }

   static java.lang.Boolean continue__14(SignController controller) {
      return controller.abstract__24;
   }

   static MXBeanMappingFactory new__7(SignController controller) {
      return controller.abstract__21;
   }

   static MXBeanMappingFactory switch__5(SignController controller) {
      return controller.abstract__21;
   }

   static al synchronized__3(SignController controller) {
      return controller.abstract__13;
   }

   static MXBeanMappingFactory assert__5(SignController controller) {
      return controller.abstract__21;
   }

   static al boolean__3(SignController controller) {
      return controller.abstract__13;
   }

   static al if__3(SignController controller) {
      return controller.abstract__13;
   }

   static bo abstract__30(SignController controller) {
      return controller.abstract__11;
   }

   static JPasswordField abstract__31(SignController controller) {
      return controller.abstract__18;
   }

   /**
    * Looks up with findItem using index 1; continue__16 does the same with index 2.
    */
   static SwingUtilities abstract__32(JPasswordField field) {
      return findItem(field, 1);
   }

   static bo for__10(SignController controller) {
      return controller.abstract__11;
   }

   static bo new__8(SignController controller) {
      return controller.abstract__11;
   }

   static bo switch__6(SignController controller) {
      return controller.abstract__11;
   }

   static JPasswordField continue__15(SignController controller) {
      return controller.abstract__18;
   }

   static SwingUtilities continue__16(JPasswordField field) {
      return findItem(field, 2);
   }

   static al break__3(SignController controller) {
      return controller.abstract__13;
   }

   static bo assert__6(SignController controller) {
      return controller.abstract__11;
   }

   /**
    * An UnsatisfiedLinkError is logged and its abstract__4 text shown through abstract__2; any
    * other value is taken as a cz whose data updates abstract__26 and abstract__25 and whose
    * for__2 bytes become abstract__19.
    */
   final void abstract__33(SizeSequence sequence) {
      if ((java.lang.Object)sequence instanceof UnsatisfiedLinkError) {
         UnsatisfiedLinkError error = (UnsatisfiedLinkError)(java.lang.Object)sequence;
         this.continue__5.new__2(Woddlecakes.int__6("@u<aHzoAE1<PLr]Lc|@m.tj5`85t2gV0jQio}Av0.`*y") + error);
         this.abstract__2.abstract__2(error.abstract__4);
      } else {
         // Cast without a check, so a type other than cz fails here with ClassCastException.
         cz result = (cz)(java.lang.Object)sequence;
         this.abstract__26.abstract__6(result);
         this.abstract__25.continue__2(abstract__14(result));
         byte[] content = result.for__2;
         String encoding = Woddlecakes.int__6("/7'<;fiIn");

         // If the charset is unknown the error is only logged: abstract__19 keeps its old value,
         // abstract__25.for__2 is skipped, and the three calls below still run.
         try {
            this.abstract__19 = new String(content, encoding);
            this.abstract__25.for__2(this.abstract__19);
         } catch (UnsupportedEncodingException encodingError) {
            this.continue__5.continue__2(Woddlecakes.int__6("Va1ks<_y6J.&m_R.{GOe$aHa"), encodingError);
         }

         this.abstract__25.abstract__7(true);
         this.abstract__25.switch__2(false);
         this.abstract__25.assert__2();
      }
   }

   /**
    * Dispatches on runtime type: a transient_ status shows a message and may open a panel; an
    * UnsatisfiedLinkError is shown, sent to onError or onFailure, or turned into a panel; a
    * JPasswordField goes to abstract__7; a CertPathValidatorSpi goes through keyHandler. Any other
    * type is ignored.
    */
   final void continue__17(SizeSequence sequence) {
      if ((java.lang.Object)sequence instanceof transient_) {
         this.continue__5.switch__2(Woddlecakes.int__6(";$:.Mlqt@?:|Qd_ ^+>:3flh[F3A7YXce_i<!3(U-i}"));
         transient_ status = (transient_)(java.lang.Object)sequence;
         String message = null;
         // First match wins: codes 9 and 17 have their own messages; any other code gets a third
         // message when abstract__25.abstract__9() is 2 and a fourth otherwise. For example, code
         // 11 with abstract__9() returning 1 gets the fourth.
         if (9 == status.abstract__2) {
            message = Woddlecakes.int__6("Qqdl9+,?</^ptoD&-!$O|\\<Tb`T(i@");
         } else if (17 == status.abstract__2) {
            message = Woddlecakes.int__6("fZ/m$Ba>Qw)q_'y%BiNaZ'/ZQR+");
         } else if (this.abstract__25.abstract__9() == 2) {
            message = Woddlecakes.int__6("\"lBYh0NRl*<]Dtf9]{aO< <HP=Tc*tV3^M&|RQ|yO?");
         } else {
            message = Woddlecakes.int__6("_GRY+U>RJdL]f:V9;VqO^E,H)j%Vy,|:");
         }

         this.abstract__25.continue__4(message);
         this.abstract__25.switch__2(false);
         this.abstract__25.abstract__7(true);
         this.abstract__25.continue__3();
         // Codes 11 and 13 open the store's panel for status.abstract__2(), differing only in
         // calling continue__2 or for__2 first, and give it a ZoneView; every other code,
         // including 9 and 17, ends with abstract__25.assert__2().
         if (11 == status.abstract__2) {
            BitSet panel;
            (panel = this.store.abstract__13(status.abstract__2())).continue__2();
            panel.abstract__3(this.createZoneView());
            panel.package__2();
         } else if (13 == status.abstract__2) {
            BitSet panel;
            (panel = this.store.abstract__13(status.abstract__2())).for__2();
            panel.abstract__3(this.createZoneView());
            panel.package__2();
         } else {
            this.abstract__25.assert__2();
         }
      } else if ((java.lang.Object)sequence instanceof UnsatisfiedLinkError) {
         UnsatisfiedLinkError error = (UnsatisfiedLinkError)(java.lang.Object)sequence;
         this.continue__5.switch__2(Woddlecakes.int__6(":40TN\\{N?O0CRTiY];4`4VvBZV)g8Ib=do_b\"#!=*~ l") + error.abstract__2());
         String text = error.abstract__4;
         // With no kind set only the text is shown. The switch__2 and assert__2 kinds return right
         // after onError or onFailure, so no panel opens and abstract__25 is left unchanged.
         if (error.default_ == null) {
            this.abstract__2.abstract__2(text);
         } else {
            if (UnsatisfiedLinkError.switch__2.equals(error.default_)) {
               this.onError(error);
               return;
            }

            if (UnsatisfiedLinkError.assert__2.equals(error.default_)) {
               this.onFailure(error);
               return;
            }

            // The abstract__3, continue__2 and for__2 kinds set the panel up differently and an
            // unlisted kind adds nothing; all then attach a Provider with the text and call
            // switch__2(false) on the panel and abstract__25.
            BitSet panel = this.store.abstract__13(error.abstract__2());
            if (UnsatisfiedLinkError.abstract__3.equals(error.default_)) {
               panel.abstract__4(error.continue__3);
               panel.abstract__2(error.abstract__2);
            } else if (UnsatisfiedLinkError.continue__2.equals(error.default_)) {
               panel.abstract__2(error.abstract__2);
               panel.new__2();
            } else if (UnsatisfiedLinkError.for__2.equals(error.default_)) {
               panel.abstract__2(error.abstract__2);
               panel.switch__3();
            }

            panel.abstract__3(new Provider(this, text));
            panel.package__2();
            panel.switch__2(false);
            this.abstract__25.switch__2(false);
         }
      } else if ((java.lang.Object)sequence instanceof JPasswordField) {
         // switch__2(false) is applied to abstract__3 and abstract__13 before the field reaches
         // abstract__7.
         this.abstract__3.switch__2(false);
         this.abstract__13.switch__2(false);
         this.abstract__7((JPasswordField)(java.lang.Object)sequence);
      } else if ((java.lang.Object)sequence instanceof CertPathValidatorSpi) {
         CertPathValidatorSpi response = (CertPathValidatorSpi)(java.lang.Object)sequence;

         // keyHandler processes the response before short_.continue__2() and abstract__2.for__2
         // run; an exception from any of these shows a fixed message and is not logged.
         try {
            this.keyHandler.abstract__2(response);
            short_.continue__2();
            this.abstract__2.for__2(response.abstract__5);
         } catch (Exception failure) {
            this.abstract__2.continue__2(Woddlecakes.int__6("%sp\"1:.\\mg"));
         }
      }

   }

   /**
    * Same type dispatch as continue__17 with different targets: status codes use abstract__13 or
    * abstract__3, fields use abstract__10 or abstract__9, errors use panels or the abstract__9
    * method, and everything else goes to abstract__11.
    */
   final void for__11(SizeSequence sequence) {
      if ((java.lang.Object)sequence instanceof transient_) {
         this.continue__5.switch__2(Woddlecakes.int__6("s1?Jt_lXxL?9xWZc78CVZYgL4S8]^LSG>lpXF&!9gv%"));
         // Only code 19 goes to abstract__13; every other code goes to abstract__3, each with its
         // own message.
         if (((transient_)(java.lang.Object)sequence).abstract__2 == 19) {
            this.abstract__13.abstract__3(Woddlecakes.int__6("mYv0{@-j@Hl1]Oy3=18y^le*2"));
            this.abstract__13.abstract__5(true);
            this.abstract__13.switch__2(false);
            this.abstract__13.for__2();
         } else {
            this.abstract__3.for__3(Woddlecakes.int__6("; a#I$99?ubdXpa6(AKeu\\X+"));
            this.abstract__3.abstract__3(true);
            this.abstract__3.switch__2(false);
            this.abstract__3.for__2();
         }
      } else if ((java.lang.Object)sequence instanceof JPasswordField) {
         final JPasswordField field = (JPasswordField)(java.lang.Object)sequence;
         // Field kind 3 uses abstract__10 with a JProgressBar; kind 2 and all others use
         // abstract__9 with a CertificateExpiredException, 2 calling continue__2 and the rest
         // for__2. The continue__5 value passed on comes from the stored abstract__18, not from
         // the incoming field.
         if (field.abstract__2 == 3) {
            this.abstract__10.abstract__3(new JProgressBar(this, field));
            this.abstract__13.switch__2(false);
            this.abstract__10.continue__2();
            this.abstract__10.package__2();
            this.abstract__10.abstract__4(field.for__2);
            this.abstract__10.abstract__5(this.abstract__18.continue__5);
            this.abstract__10.switch__2(false);
         } else {
            this.abstract__9.abstract__2(new CertificateExpiredException(this, field));
            if (field.abstract__2 == 2) {
               this.abstract__9.continue__2();
            } else {
               this.abstract__9.for__2();
            }

            this.abstract__9.package__2();
            this.abstract__9.abstract__3(field.continue__2, field.for__2);
            this.abstract__9.abstract__4(this.abstract__18.continue__5);
            this.abstract__9.switch__2(false);
         }
      } else if ((java.lang.Object)sequence instanceof UnsatisfiedLinkError) {
         UnsatisfiedLinkError error = (UnsatisfiedLinkError)(java.lang.Object)sequence;
         String text = error.abstract__4;
         this.continue__5.switch__2(Woddlecakes.int__6("q=znvS14vXz]zK~?5D~z\\M,(2_s\"`@w#<xL|Hy4#c(l'") + error.abstract__2());
         if (error.default_ == null) {
            this.abstract__2.abstract__2(text);
         } else {
            eu handler = new eu(this, text);
            // An existing abstract__20 that is a SecretKeyFactory is reused after for__4();
            // otherwise a new SocketImpl from store.abstract__15() receives the handler.
            if (UnsatisfiedLinkError.new__2.equals(error.default_)) {
               if (this.abstract__20 instanceof SecretKeyFactory) {
                  ((SecretKeyFactory)this.abstract__20).for__4();
                  this.abstract__20.abstract__3(handler);
                  this.abstract__20.package__2();
                  this.abstract__20.switch__2(false);
               } else {
                  SocketImpl panel;
                  (panel = this.store.abstract__15()).abstract__3(handler);
                  panel.package__2();
                  panel.switch__2(false);
               }
            } else if (UnsatisfiedLinkError.switch__2.equals(error.default_)) {
               // Unlike continue__17, these kinds go to the inherited abstract__9 method, wrapped
               // with this controller and the error, instead of onError or onFailure.
               this.abstract__9(new Date(this, error));
            } else if (UnsatisfiedLinkError.assert__2.equals(error.default_)) {
               this.abstract__9(new StackOverflowError(this, error));
            } else {
               BitSet panel;
               (panel = this.store.abstract__13(error.abstract__2())).new__2();
               panel.abstract__2(error.abstract__2);
               panel.abstract__3(handler);
               panel.package__2();
               panel.switch__2(false);
            }

            this.abstract__3.switch__2(false);
         }
      } else {
         // No instanceof check, so any unmatched type fails with ClassCastException outside the
         // try. Failures from keyHandler or abstract__11 are logged, switch__2(false) goes to
         // abstract__3 and a fixed message is shown.
         CertPathValidatorSpi response = (CertPathValidatorSpi)(java.lang.Object)sequence;

         try {
            this.keyHandler.abstract__2(response);
            this.abstract__11(response);
         } catch (Exception failure) {
            this.continue__5.continue__2(Woddlecakes.int__6("6&HVD&VE]&8MA+cQPrV2_)?q8.P/cd^o1?9G]V~06Gw}^U"), failure);
            this.abstract__3.switch__2(false);
            this.abstract__2.continue__2(Woddlecakes.int__6("ndglGI7qWX"));
         }
      }
   }

   /**
    * Each call builds a new ZoneView; continue__17 attaches it to panels for status codes 11 and
    * 13.
    */
   private ay createZoneView() {
      return new ZoneView(this);
   }

   protected final e abstract__5() {
      return e.abstract__2(this.abstract__25.abstract__4());
   }

   protected final X509CRLSelector abstract__4() {
      return X509CRLSelector.abstract__2(this.abstract__25.abstract__3());
   }

   /**
    * Forwards to abstract__4 on abstract__26, the object taken from environment.abstract__9().
    */
   protected final void abstract__27() {
      this.abstract__26.abstract__4();
   }
}
