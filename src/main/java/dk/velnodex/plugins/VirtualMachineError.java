/*
 * Provides a Swing editor pane whose content is built once by the static create factory from one
 * of four kinds: plain text in a sized font, validated HTML, an XML document converted and shown
 * as HTML, or XML data run through an XSL stylesheet and shown as HTML. The kind constants are
 * distinct instances that create compares by identity. While create fills a pane, a building flag
 * is held true and is cleared on both the normal and the failure exit. HTML reaches the pane
 * either through loadHtml, which validates first, or directly through continue__2, which adds a
 * style rule, a hyperlink listener and a document property before setText. Painting turns on
 * anti-aliasing hints, and two public methods bind Tab keys and focus handling.
 */
package dk.velnodex.plugins;

import net.n3.nanoxml.XMLElement;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.accessibility.AccessibleContext;
import javax.swing.JEditorPane;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * <pre>
 * A simple Java Swing text view.
 * This view is capable of displaying HTML, XML, XSL transformed data or plain text.
 * </pre>
 * 
 */
public final class VirtualMachineError extends JEditorPane {

  /**
   * Identity tokens that select the content kind in create; each gets its own instance in the
   * static block at the end, so create tells them apart with ==.
   */
  public static final PermissionCollection KIND_HTML;
  public static final PermissionCollection KIND_FONT;
 
  public static final PermissionCollection KIND_XSL;
  public static final PermissionCollection KIND_XML;

  /**
   * True only while create is filling a new pane; package code reads it through isBuilding.
   */
  private boolean building = false;
  /**
   * Set to true in the constructor and assigned nowhere else, so paintComponent always applies the
   * rendering hints.
   */
  private boolean antiAlias;
  
  /**
   * Resolved during class initialization through loadClass, so a class that cannot be found
   * surfaces as a NoClassDefFoundError while this class is loading.
   */
  private static final DefaultTextUI log = DefaultTextUI.create(
      loadClass(Woddlecakes.int__6(")^6,PG+IKdnP||,Ws$wLEC:[[\\PN$VPU{ME)PQVx")).getName());

  /**
   * Applies one value to every named feature in turn; trace logging is guarded by
   * log.abstract__2().
   */
  private static void setFeatures(XMLReader p_reader, String[] p_features, boolean p_value) {
    for (int i = 0; i < p_features.length; i++) {
      try {
        if (log.abstract__2())
          log.switch__2(
              Woddlecakes.int__6("EP'*#`'tpCpB'P-oh?#0(l)Uu.)J&c0") + p_features[i]);
        // Each feature has its own try, so one feature the reader rejects does not stop the rest.
        p_reader.setFeature(p_features[i], p_value);
        if (log.abstract__2())
          log.switch__2(Woddlecakes.int__6("P7Kz|\\R*5>Ouvm6($Dismt") + p_features[i] + Woddlecakes.int__6("zkyPy+n`1g\"Mx,wa") + p_value + Woddlecakes.int__6("TXRrN"));
      } catch (SAXException e) {
        // Logged without the guard, unlike the trace calls, and the loop moves on to the next
        // feature.
        log.switch__2(Woddlecakes.int__6("mk&\"_(wP2i#QmB)26W1[iLx%7Z)zo9n#2cJbk7g=0ZQ") + p_features[i] + Woddlecakes.int__6("k\\A47"));
      }
    }
  }

  /**
   * The arguments mean different things per kind. For KIND_FONT, name is the text and contents the
   * font size. For KIND_HTML, name is the HTML and contents is unused. For KIND_XML, name is
   * parsed. For KIND_XSL, name is the data and contents the stylesheet.
   */
  // Tab runs forward and Shift-Tab runs back, instead of going into the text.
  public final void abstract__2(final KeyRep forward, final KeyRep back) {
    // Both keystrokes are rebound in the focused input map, replacing the text component's own Tab
    // handling; the action names link each keystroke to its action below.
    getInputMap().put(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_TAB, 0), "focus.forward");
    getInputMap().put(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_TAB,
        java.awt.event.InputEvent.SHIFT_DOWN_MASK), "focus.back");
    // Each action only calls abstract__2 on the KeyRep given for its direction, captured by the
    // anonymous class.
    getActionMap().put("focus.forward", new javax.swing.AbstractAction() {
      public void actionPerformed(java.awt.event.ActionEvent event) {
        forward.abstract__2();
      }
    });
    getActionMap().put("focus.back", new javax.swing.AbstractAction() {
      public void actionPerformed(java.awt.event.ActionEvent event) {
        back.abstract__2();
      }
    });
  }

  /**
   * Returns a new pane filled according to kind. An unrecognised kind leaves the pane empty, but
   * it still gets the document filter and the accessible name. Any Throwable, checked ones
   * included, clears building and is rethrown unchanged through sneakyThrow.
   */
  public static final VirtualMachineError create(PermissionCollection kind, String name, String contents) {
    // creating a parser delegator loads the default HTML DTD
    new ParserDelegator();
    VirtualMachineError result;
    (result = new VirtualMachineError()).building = true;
    try {
      if (kind == KIND_FONT) {
        String size = contents;
        String text = name;
        result.setEditorKit(new StyledEditorKit());
        if (size != null) {
          // The size stays 12 when contents is not an integer: "18" gives 18 points and "large"
          // keeps 12. A null contents leaves the pane's default font untouched.
          int fsize = 12;
          try {
            fsize = Integer.parseInt(size);
          } catch (NumberFormatException nfe) {
            // keep the default size
          }
          result.setFont(new Font(Woddlecakes.int__6("h2XYY/EFIlJZW1"), Font.PLAIN, fsize));
        }
        result.setContentType(Woddlecakes.int__6("sMpKuBAOC>YDce"));
        try {
          // The key class is loaded once and cached in the static keyClass, so later font panes
          // reuse it.
          if (keyClass == null)
            keyClass = loadClass(Woddlecakes.int__6(".R5qQC~wdpe+,32:/f,iz3ur5x "));
          // The value of a public field, read by reflection, serves as the client property key,
          // and that property is set to TRUE on this pane.
          result.putClientProperty(
              VirtualMachineError.keyClass.getField(Woddlecakes.int__6("aHnR[]/MFNTVbMF=TWIcGHJHYKPd")).get(result), java.lang.Boolean.TRUE);
        } catch (RuntimeException rte) {
          // Lookup failures are only logged; the text below is still set.
          log.abstract__2(
              Woddlecakes.int__6("{T wNcq(Z4Gk?zK%n/{!/p&+T3#pF`44I@gkJk9(PA2fMn73p5rf1G=Ed "), rte);
        } catch (NoSuchFieldException nsfe) {
          log.abstract__2(
              Woddlecakes.int__6("yZEXP]LGX:lLAt&Dl5Aa1j`JR9HQHZnSGF-LLesGNGWGOhqRn;8G3Awdb&"), nsfe);
        } catch (IllegalAccessException re) {
          log.abstract__2(
              Woddlecakes.int__6("R h?w8)`1_03hOb]EZdHXE=c+^k8o5Kl kP3s@P`'lz.vCNkG`[.Z{T};K"), re);
        }
        result.setText(text);
      } else if (kind == KIND_HTML) {
        result.loadHtml(name);
      } else if (kind == KIND_XML) {
        ECGenParameterSpec rc = new ECGenParameterSpec((byte) 0);
        rc.abstract__2 = cu.abstract__2(name);
        XMLElement root = null;
        boolean parsed = true;
        try {
          // A BindException from parsing switches to a fixed fallback text instead of propagating.
          root = rc.abstract__2();
        } catch (BindException be) {
          parsed = false;
        }
        if (!parsed) {
          result.setText(Woddlecakes.int__6("g^dKbY-TF>,?SpeRG1T6\\oOg["));
        } else {
          CompositeDataInvocationHandler converter = new CompositeDataInvocationHandler();
          converter.abstract__2 = 1;
          String sname = Woddlecakes.int__6("8n-g>As,Zf$");
          // The root element name is compared with a fixed name, ignoring case; any other root
          // aborts create with dd.
          if (!sname.equalsIgnoreCase(root.getName()))
            throw new dd(Woddlecakes.int__6("%*TLB2JWgR[@?DLdjHZ85a'i$DRF|OFazp_"));
          // Converted content goes into a fresh element, and that element, not the parsed root, is
          // serialized for display.
          XMLElement dummy = new XMLElement(Woddlecakes.int__6("Ge&l6Eq1"));
          converter.abstract__2(dummy, root);
          StringWriter tsw = new StringWriter();
          extends_ xw = new extends_(tsw);
          try {
            xw.abstract__2(dummy);
            // Passed straight to continue__2, so this output skips the check that loadHtml
            // performs.
            result.continue__2(tsw.toString());
          } catch (IOException e) {
            // A write failure falls back to fixed text rather than failing create.
            result.setText(Woddlecakes.int__6(">kX^{`F=&KPRyVGfuJT,+bJhx5l*{g9o(0}x{p&%<"));
          }
        }
      } else if (kind == KIND_XSL) {
        String stylesheet = contents;
        String data = name;
        // A new factory is made on each call; its URI resolver handles the URIs the stylesheet
        // refers to while it compiles and runs.
        TransformerFactory factory = TransformerFactory.newInstance();
        factory.setURIResolver(new LineNumberInputStream());
        Transformer tf;
        try {
          // The stylesheet is compiled to Templates and a single Transformer is taken from it; the
          // four output properties are set on that Transformer.
          tf = factory.newTemplates(new StreamSource(new StringReader(stylesheet))).newTransformer();
          tf.setOutputProperty(Woddlecakes.int__6("oR>[rDo73O"),
              Woddlecakes.int__6("@J2k=`e2"));
          tf.setOutputProperty(Woddlecakes.int__6(">kX^<<;LWghK"),
              Woddlecakes.int__6("V4\"j4ine"));
          tf.setOutputProperty(
              Woddlecakes.int__6("K^Q19>Ix}LJ%A*UwfiZuK*J("),
              Woddlecakes.int__6("WI\\y7AP"));
          tf.setOutputProperty(
              Woddlecakes.int__6("2A^+V^-!>=|!_X"), Woddlecakes.int__6("o#~D~g."));
        } catch (TransformerConfigurationException tce) {
          // A stylesheet that fails to compile is logged and turned into a RuntimeException with a
          // fixed message, which the outer catch passes on.
          log.continue__2(Woddlecakes.int__6("tbG3UUJlSBn'Fls'K.>hmIU5d*gXGy*OZ l\\_"), tce);
          throw new RuntimeException(Woddlecakes.int__6("U0dSt(-L4o,Ge?cLFSDUS]3>Jt`^C7C3djV_M)N>p"));
        }
        
        if (log.abstract__2())
          log.switch__2(Woddlecakes.int__6("??c%+}1~l9Ft19M(\\rViK/C-`7A") + tf.getClass().getName());
        try {
          // Reading the data through an explicit SAX reader lets its features and entity resolver
          // be set before transform parses the input.
          XMLReader p_reader = XMLReaderFactory.createXMLReader();
          if (log.abstract__2())
            log.switch__2(Woddlecakes.int__6("-`['@3BK1~XVn-S25vLYv|T_Bg") + p_reader.getClass().getName());
          String[] p_disable = {Woddlecakes.int__6("B!^O;*@K-i^=f4aC;_d@QVP6LDaiOMKP&dO?&6Bj9CZ=\\h3lbnt81;~b{"), Woddlecakes.int__6(">`\",?J|n)I\"yjT>f7?(|Uv-YH$%FSm(s\"Dr{*V~.5,p\"X~&,7-3Kpw`^##L"), Woddlecakes.int__6("]De9 f9aH-eoeb;46dEm]aC&@_3wZRl$7ZMZhCY/AX@lp;c+UA>eL&9LNirNC@L(kN")};
          String[] p_enable = {Woddlecakes.int__6("j-2Hr}lRUu2(@>W.sK<oL}W.IMFuV>e/G{pnS6/->2Tc^~G.gcYm+=S1ifD")};
          // Features are enabled before others are disabled; any feature the reader rejects is
          // only logged by setFeatures.
          setFeatures(p_reader, p_enable, true);
          setFeatures(p_reader, p_disable, false);
          p_reader.setEntityResolver(new CertPathRep());
          StringWriter sw = new StringWriter();
          try {
            tf.transform(new SAXSource(p_reader, new InputSource(new StringReader(data))), 
                new StreamResult(sw));
            if (log.abstract__2())
              log.switch__2(Woddlecakes.int__6("QwA7wELt,L[-mFVf7WY+ZUGjLn=") + sw.toString());
            // The transformed output goes through loadHtml, so it must pass the check or create
            // fails with dd.
            result.loadHtml(sw.toString());
          } catch (TransformerException te) {
            // A transform error is logged and the pane stays empty rather than failing create; a
            // SAX error below is handled the same way.
            log.continue__2(Woddlecakes.int__6("r;WHW|:WQz~<H4pWc^7J6R@Ig 3s&,p}\"u)t0}{)."), te);
          }
        } catch (SAXException sax) {
          log.continue__2(Woddlecakes.int__6("\\WYMm`8R;7!A^wal3#P#&TCzL|n U#=:"), sax);
        }
      }
      ((AbstractDocument) result.getDocument()).setDocumentFilter(
          new PriorityQueue(result));
    } catch (Throwable e) {
      // Cleared here as well, so a pane abandoned mid-build does not still report building.
      // sneakyThrow never returns; the throw only ends the branch for the compiler.
      result.building = false;
      throw sneakyThrow(e);
    }
    // The PriorityQueue filter was attached only after the content was loaded, so the text set
    // above did not pass through it.
    result.building = false;
    // This first call to getAccessibleContext creates the byte_ wrapper that the name and
    // description are set on.
    result.getAccessibleContext().setAccessibleName(ek.continue__2(
        Woddlecakes.int__6("|%p5ko,p9 &*U$#qEo4A?~yP_))A;xvj")));
    result.getAccessibleContext().setAccessibleDescription(
        Woddlecakes.int__6("x^H`"));
    return result;
  }

  /**
   * Loads the specified HTML into the pane after validation.
   * 
   * @param value
   *          the HTML string to process
   */
  private void loadHtml(String value) throws dd {
    // When the check fails, the dd message ends with analyzer.abstract__6() and nothing is
    // displayed.
    df analyzer = new df();
    if (!analyzer.abstract__7(value))
      throw new dd(
          Woddlecakes.int__6("R}Q\"j-F{g[b/&DAzoEh!*/{") + analyzer.abstract__6());
    continue__2(value);
  }

  /**
   * Displays the specified HTML in this pane.
   * <P>
   * It assumes value is valid HTML code. In order to sanitize an HTML string
   * first pass the HTML string to {@link df#abstract__7(String)}.
   * 
   * @param html
   *          the html string to display
   */
  private void continue__2(String html) {
    // Setting this content type installs the editor kit for it, which the next line casts to
    // HTMLEditorKit.
    this.setContentType(Woddlecakes.int__6("4hA^U'p<cQ:[:"));
    HTMLEditorKit kit = (HTMLEditorKit) getEditorKit();
    String stylerules = Woddlecakes.int__6("Fc]Y1H6ZsRl+4K89Pv%pK!*%%b[#xB[b{m.phBti:#l");
    // The rule is added to the kit's style sheet before setText runs.
    kit.getStyleSheet().addRule(stylerules);
    addHyperlinkListener(new package_(this));
    Document doc = getDocument();
    // Set on the current document before setText, which reads the HTML into that same document.
    doc.putProperty(Woddlecakes.int__6("p^A'M^dxT3wKC|(EjQ<b'Ks1%B"), java.lang.Boolean.TRUE);
    setText(html);
  }

  /**
   * Created lazily in the accessor method getAccessibleContext().
   */
  private AccessibleContext accessibleContext;

  /**
   * Private, so panes come only from create; setDropTarget(null) removes the pane's drop target.
   */
  private VirtualMachineError() {
    super();
    setBorder(null);
    this.antiAlias = true;
    setEditable(true);
    setDropTarget(null);
  }

  /**
   * Wraps ClassNotFoundException, keeping it as the cause, in an unchecked error so that static
   * field initializers can call this method.
   */
  private static java.lang.Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      java.lang.NoClassDefFoundError nce = new java.lang.NoClassDefFoundError();
      nce.initCause(e);
      throw nce;
    }
  }

  /*
   * Cached class used to look up the client property key.
   */
  private static java.lang.Class keyClass = null;

  /**
   * Empty override, so paste requests that reach this method leave the document unchanged.
   */
  public final void paste() {
  }

  @Override
  protected final java.lang.Object clone() throws CloneNotSupportedException {
    // Always refuses, so a pane can never be duplicated through clone.
    throw new CloneNotSupportedException();
  }

  public final AccessibleContext getAccessibleContext() {
    // The wrapper around the superclass context is built on the first call, and that same instance
    // is returned every time after.
    if (accessibleContext == null) {
      accessibleContext = new byte_(super.getAccessibleContext());
    }
    return accessibleContext;
  }

  public final void bindFocus(KeyRep vkFocusTraversed,
      KeyRep vkFocusTraversedReverse) {
    // The reverse target is passed to DefaultComboBoxModel before the forward one.
    addFocusListener(new DefaultComboBoxModel(this, vkFocusTraversedReverse, vkFocusTraversed));
  }

  /**
   * Returns whether the given pane is still being built.
   */
  static boolean isBuilding(VirtualMachineError editor) {
    return editor.building;
  }

  static DefaultTextUI getLog() {
    return log;
  }

  public final void paintComponent(Graphics g) {
    // The cast to Graphics2D assumes Swing paints with a Graphics2D; the hints are set before
    // super paints, so the UI delegate draws with them.
    if (antiAlias) {
      Graphics2D g2d = (Graphics2D) g;
      g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
          RenderingHints.VALUE_ANTIALIAS_ON);
      g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
          RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
      g2d.setRenderingHint(RenderingHints.KEY_RENDERING,
          RenderingHints.VALUE_RENDER_QUALITY);
    }
    super.paintComponent(g);
  }

  /**
   * Rethrows the given throwable without requiring it to be declared.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as it is. At the call
    // site T is inferred as RuntimeException, so a checked exception needs no throws clause. The
    // return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }

  static {
    // Runs after the log field initializer because static initializers execute in textual order;
    // each constant is a fresh instance, so no two are identical.
    KIND_XML = new PermissionCollection();
    KIND_HTML = new PermissionCollection();
    KIND_FONT = new PermissionCollection();
    KIND_XSL = new PermissionCollection();
  }
}
