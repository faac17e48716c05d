/*
 * Static helpers that build styled Swing controls, place components into GridBagLayout panels row
 * by row, and route UI actions to a pluggable handler. The int-returning row adders return the
 * next free row index, so a caller can chain them and finish with addFiller. Several methods only
 * wrap their arguments in an action object and pass it to dispatch, which forwards it to the
 * handler set by setHandler; with no handler the action is dropped. setApplet must run before
 * setWaiting, repositionDialog and sendText rely on the applet, and reset clears the applet,
 * handler and image cache.
 */
package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.text.JTextComponent;

public final class UiHelper
{
  
  /**
   * Default cell insets (one pixel above) used by newConstraints, addFullRow and addSideFiller;
   * the object is public and shared, so changing its fields changes every row built afterwards.
   */
  public static Insets rowInsets = new Insets(1, 0, 0, 0);
  /**
   * Used by addLabeledRow for both of its cells, leaving 8 pixels to the right of each.
   */
  private static Insets gapInsets = new Insets(1, 0, 0, 8);
  
  /**
   * A single overlay instance reused by every setWaiting(true) call; each call resizes it to the
   * given button and moves it into a fresh glass pane.
   */
  private static javax.swing.JComponent glassOverlay = new FileReader();
  private static Cursor defaultCursor = Cursor.getDefaultCursor();
  private static Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
  /**
   * Captured in setApplet and put back by setWaiting(false), so the wait overlay can be removed
   * without knowing what the applet showed before.
   */
  private static Component originalGlassPane;
  private static VelnoDexApplet applet;
  /**
   * Gives the input column in addFieldRow a 12 pixel left indent.
   */
  private static Insets indentInsets = new Insets(0, 12, 0, 0);
  private static Insets noInsets = new Insets(0, 0, 0, 0);
  /**
   * Maps image name to loaded Image for loadImage; all access to it is under the class lock
   * because loadImage and reset are synchronized.
   */
  private static java.util.Hashtable imageCache = new java.util.Hashtable();
  /**
   * Receiver of every dispatched action; read and written only under the class lock.
   */
  private static ba handler;
  /**
   * Logger that loadImage uses to report resources that could not be read.
   */
  private static DefaultTextUI log = DefaultTextUI.create(Woddlecakes.int__6("|NbuFgDb'+F[lv"));

  /**
   * Fjerner alle spredte referencer
   */
  public static synchronized void reset()
  {
    // originalGlassPane is not cleared here; it stays until the next setApplet replaces it.
    applet = null;
    handler = null;
    imageCache.clear();
  }

  /**
   * Remembers the applet and its original glass pane.
   */
  public static final void setApplet(VelnoDexApplet newApplet)
  {
    applet = newApplet;
    // Must be read before any setWaiting(true) replaces the glass pane, otherwise the overlay
    // panel itself would be restored later; a null applet throws here.
    originalGlassPane = applet.getGlassPane();
  }

  /**
   * Only asks the applet to dispose its dialogs; does nothing before setApplet or after reset.
   */
  public static void refreshLayout()
  {
    if (applet != null)
    {
    	applet.disposeDialogs();
    }
  }

  public static void setLabelText(
    javax.swing.JLabel lbl,
    String txt)
  {
    // The text is not set here: the label and text are packed into an UnknownError action and
    // handed to dispatch.
    dispatch(new UnknownError(lbl, txt));
  }

  public static synchronized void setHandler(ba newHandler)
  {
    // Every later dispatch goes to this handler; passing null makes dispatch drop actions.
    handler = newHandler;
  }

  public static void registerTextArea(
    String cmd,
    javax.swing.JTextArea text,
    javax.swing.JComponent target)
  {
    // Wraps the text area, command and target into a MenuSelectionManager action and forwards it
    // through dispatch.
    dispatch(new MenuSelectionManager(text, cmd, target));
  }

  /**
   * Passes the action on to the current handler, if any.
   */
  public static synchronized void dispatch(KeyRep rep)
  {
    // Synchronized like setHandler, so the handler cannot be swapped mid-call; the handler's
    // abstract__5 runs while the class lock is held.
    if (handler != null)
    {
      handler.abstract__5(rep);
    }
  }

  public static final void setEnabledRecursive(
    Container component,
    boolean isEnabled)
  {
    // A null container is ignored rather than throwing.
    if (component == null)
    {
      return;
    }

    // Holding the AWT tree lock keeps children from being added or removed while the loop walks
    // the tree by index.
    synchronized (component.getTreeLock()) // Lock
      // on
      // the
      // component
      // tree
    {
      component.setEnabled(isEnabled);

      int count = component.getComponentCount(); // Start
      // checking
      // the
      // children

      for (int i = 0; i < count; i++)
      {
        Component child = component.getComponent(i);

        // The JLabel test must come before the Container test because JLabel is itself a
        // Container; this way a label and anything inside it are left untouched, while nested
        // containers are enabled by the recursive call.
        if (child != null)
        {
          // labels are left as they are
          if (child instanceof javax.swing.JLabel)
          {
            continue;
          }

          // containers are handled child by child
          if (child instanceof Container)
          {
            // note that recursive call
            setEnabledRecursive((Container) child, isEnabled);
          }
          else
          {
            child.setEnabled(isEnabled);
          }
        }
      }
    }
  }

  public static final void registerComponent(
    javax.swing.JComponent component)
  {
    dispatch(new cj(component));
  }

  public static void sendText(
    String txt,
    String cmd)
  {
    // Only when cmd equals this fixed command name, ignoring case, is the text escaped before it
    // is sent; any other command sends txt unchanged.
    if (Woddlecakes.int__6("3h`fV'Q4bYI_DJ").equalsIgnoreCase(cmd))
    {
      int c;
      java.lang.StringBuffer b;
      String s = txt;
      // Null or empty input is replaced by a fixed constant string, so the escaping loop always
      // has at least one character.
      if ((s == null) || (s.length() == 0))
      {
        s = Woddlecakes.int__6("=)eq");
      }
      c = s.length();
      // Room for half again the input length, since escaped characters grow into several output
      // characters.
      b = new java.lang.StringBuffer((int) (c * 1.5));
      for (int i = 0; i < c; ++i)
      {
        char ch = s.charAt(i);
        // Letters, digits and a few separators pass unchanged; other
        // defined characters are written as their code point
        if (((ch >= 'a') && (ch <= 'z')) || ((ch >= 'A') && (ch <= 'Z')) || ((ch >= '0') && (ch <= '9')) ||
          (ch == ' ') || (ch == ',') || (ch == '.') || (ch == '\n'))
        {
          b.append(ch);
        }
        else if (CipherActions.isHighSurrogate(ch))
        {
          boolean usePair = false;
          char ch2 = '\0';
          if (i + 1 < s.length())
          {
            ch2 = s.charAt(i + 1);
            usePair = CipherActions.isHighSurrogate(ch)
              && CipherActions.isLowSurrogate(ch2);
          }
          // Only a proper high-low surrogate pair is written, as its combined code point between
          // two fixed strings.
          if (usePair)
          {
            int codepoint = java.lang.Character.toCodePoint(ch, s.charAt(i + 1));
            if (java.lang.Character.isDefined((char) codepoint))
            {
              b.append(Woddlecakes.int__6(";r,D_)")).append(codepoint).append(Woddlecakes.int__6("(wL.("));
            }
          }
          i += 1;
        }
        else if (CipherActions.isLowSurrogate(ch))
        {
          i += 1;
        }
        else if (java.lang.Character.isWhitespace(ch) || java.lang.Character.isDefined(ch))
        {
          // ISO control characters such as tab or carriage return are dropped (newline passed
          // earlier); any other defined or whitespace character is written as its numeric value
          // between two fixed strings, e.g. 'é' becomes prefix, then 233, then suffix.
          if (!java.lang.Character.isISOControl(ch))
          {
            b.append(Woddlecakes.int__6("`%;v:v")).append((int) ch).append(
              Woddlecakes.int__6("\\\\6NS"));
          }
        }
      }
      txt = b.toString();

    }

    // Hands the possibly rewritten text and the command to the applet; setApplet must have been
    // called.
    applet.callWithTwoArgs(txt, cmd);
  }

  /**
   * Adds one component spanning to the end of the row, built by toComponent from an icon, image,
   * component or other object; newConstraints(true) gives fill BOTH and weightx 1, and
   * fillVertical only drops the top inset. Example: addRow(panel, 3, icon, false) puts a label at
   * gridy 3 and returns 4.
   */
  public static final int addRow(
    javax.swing.JPanel panel,
    int row,
    java.lang.Object object,
    boolean fillVertical)
  {
    int r = row;
    javax.swing.JComponent c = toComponent(object);
    // A true result means the component is made transparent so the panel background shows; text
    // fields, text areas, lists, trees, scroll bars and buttons keep their own opacity.
    if (needsOpaque(c))
    {
      c.setOpaque(false);
    }

    GridBagConstraints constraints = newConstraints(true);

    if (fillVertical)
    {
      constraints.insets = noInsets;
    }
    constraints.gridx = 0;
    constraints.gridy = r;
    // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the cell takes every remaining
    // column.
    constraints.gridwidth = 0;
    panel.add(c, constraints);
    ++r;
    return r;
  }

  /**
   * Puts the converted object in column 0 and component in column 1 of the same row; with
   * fillVertical true column 0 fills and gets weightx 1 while column 1 gets 0, with false column 0
   * stays unfilled at weight 0 and column 1 gets weight 1. Column 1 never fills.
   */
  public static final int addRowPair(
    javax.swing.JPanel panel,
    int row,
    java.lang.Object object,
    javax.swing.JComponent component,
    boolean fillVertical)
  {
    int r = row;
    javax.swing.JComponent comp1 = toComponent(object);
    if (needsOpaque(comp1))
    {
      comp1.setOpaque(false);
    }
    if (needsOpaque(component))
    {
      component.setOpaque(false);
    }
    GridBagConstraints constraints = newConstraints(fillVertical);
    constraints.gridx = 0;
    constraints.gridy = r;
    panel.add(comp1, constraints);
    constraints.gridx = constraints.gridx + 1;
    constraints.fill = GridBagConstraints.NONE;
    constraints.weightx = fillVertical ? 0d : 1d;
    panel.add(component, constraints);
    ++r;
    return r;
  }

  /**
   * Adds an empty ExemptionMechanism(0, 0) that takes all remaining rows and columns with weight 1
   * in both directions, so spare space goes to it and the rows above stay packed at the top.
   */
  public static final void addFiller(
    javax.swing.JPanel pane,
    int row)
  {
    GridBagConstraints cnstr = new GridBagConstraints();
    cnstr.gridx = 0;
    cnstr.gridy = row;
    cnstr.weightx = 1d;
    cnstr.weighty = 1d;
    cnstr.gridwidth = GridBagConstraints.REMAINDER;
    cnstr.gridheight = GridBagConstraints.REMAINDER;
    cnstr.fill = GridBagConstraints.BOTH;
    cnstr.insets = new Insets(0, 0, 0, 0);

    pane.add(new ExemptionMechanism(0, 0), cnstr);
  }

  public static final void bindKeys(
    javax.swing.JComponent component,
    javax.swing.JComponent mainPanel)
  {
    // Attaches a PortUnreachableException key listener built with mainPanel to the component.
    component.addKeyListener(
      new PortUnreachableException(
        mainPanel));
  }

  /**
   * Unlike addRow the cell also has weighty 1, so this row grows vertically with the panel and
   * uses rowInsets whatever its state.
   */
  public static final int addFullRow(
    javax.swing.JPanel panel,
    int row,
    Component component)
  {
    int r = row;
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.gridx = 0;
    constraints.gridy = r;
    constraints.weightx = 1d;
    constraints.weighty = 1d;
    constraints.gridwidth = GridBagConstraints.REMAINDER;
    constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.insets = rowInsets;
    panel.add(component, constraints);
    ++r;
    return r;
  }

  public static TitleLabel createLabel(String txt)
  {
    // Unless txt equals a fixed key, a non-null result from ek.continue__2(txt) replaces the shown
    // text; otherwise txt is shown as given.
    if (!Woddlecakes.int__6("ySEb").equals(txt))
    {
      String altTxt = ek.continue__2(txt);
      if (altTxt != null)
      {
        txt = altTxt;
      }
    }

    TitleLabel lbl = new TitleLabel(txt);
    lbl.setFont(EditorKit.continue__3);
    lbl.setOpaque(false);
    lbl.setForeground(EditorKit.default_);
    return lbl;
  }

  /**
   * A cache hit returns at once; otherwise the bytes are read from a fixed resource prefix plus
   * name, turned into an Image by the default Toolkit and cached.
   */
  public static synchronized Image loadImage(String name)
  {
    Image i = (Image) imageCache.get(name);
    if (i != null)
    {
      return i;
    }

    try
    {
      byte data[] = VelnoDexApplet.readResource(Woddlecakes.int__6("TgK&OqWrv") + name);
      i = Toolkit.getDefaultToolkit().createImage(data);

      imageCache.put(name, i);
      return i;
    }
    catch (Exception e)
    {
      // On any failure the error is logged and null returned; nothing is cached, so a later call
      // tries the resource again.
      log.continue__2(
        Woddlecakes.int__6("' ~]1K&8engg>;**\\f0^F,t>-X") + name, e);
      return null;
    }
  }

  /**
   * The component name keeps the original key even when the shown text comes from ek.continue__2,
   * so code can find the box by key; a tooltip is set only when ek.abstract__4 returns one.
   */
  public static JCheckBox createCheckBox(String txt)
  {
    String displayTxt = txt;
    String tempTxt = ek.continue__2(txt);
    String tmpTtip = ek.abstract__4(txt);

    if (tempTxt != null)
    {
      txt = tempTxt;
    }

    KeyFactorySpi chk = new KeyFactorySpi(txt);
    if (tmpTtip != null)
    {
      chk.setToolTipText(tmpTtip);
    }
    chk.setName(displayTxt);

    chk.setOpaque(false);
    chk.setForeground(EditorKit.default_);
    chk.setFont(EditorKit.continue__3);

    // Fixed images for the unselected and selected states replace the look-and-feel check marks.
    javax.swing.ImageIcon icon = new javax.swing.ImageIcon(
      loadImage(Woddlecakes.int__6("\\~lv{%/&+p|\"Z3#+6rtqy|)V^$r")));
    chk.setIcon(icon);

    icon = new javax.swing.ImageIcon(
      loadImage(Woddlecakes.int__6("s>QJdeJRB0aUC#/PTy!?INWaR")));

    chk.setSelectedIcon(icon);

    return chk;
  }

  public static final int addNumbered(
    javax.swing.JPanel panel,
    int row,
    String txtKey) // Adds a labelled row for each numbered text key that exists
  {
    // Tries suffixes 0 to 99 after the key and a fixed separator, adding a top-aligned label with
    // a fixed icon for each key that ek.abstract__5 accepts; gaps are allowed. Example: if only
    // suffixes 0 and 2 exist and row is 5, rows 5 and 6 are filled and 7 is returned.
    int r = row;
    for (int i = 0; i < 100; ++i)
    {
      String key = txtKey + Woddlecakes.int__6("#Vs] ") + i;
      if (ek.abstract__5(key))
      {
        TitleLabel lbl = createLabel(key);
        javax.swing.ImageIcon icon = new javax.swing.ImageIcon(loadImage(Woddlecakes.int__6(":+2>GpvaB1;4\\fr${:)")));
        lbl.setIcon(icon);
        lbl.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        lbl.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        r = addRow(panel, r, lbl, false);
      }
    }
    return r;
  }

  /**
   * Looks up text and tooltip the same way as createCheckBox, keeps the key as the component name,
   * but applies no colours, font or icons.
   */
  public static javax.swing.JRadioButton createRadioButton(String txt)
  {
    String dispTxt = txt;
    String txtKey = txt;

    String tmpTxt = ek.continue__2(txtKey);
    String tmpTtip = ek.abstract__4(txtKey);

    if (tmpTxt != null)
    {
      dispTxt = tmpTxt;
    }

    javax.swing.JRadioButton chk = new javax.swing.JRadioButton(dispTxt);

    if (tmpTtip != null)
    {
      chk.setToolTipText(tmpTtip);
    }
    chk.setName(txtKey);

    return chk;
  }



  public static javax.swing.JComboBox createComboBox()
  {
    javax.swing.JComboBox box = new javax.swing.JComboBox();
    // The cast throws ClassCastException if Writer.createUI returns something that is not a
    // ComboBoxUI.
    box.setUI((ComboBoxUI) Writer.createUI(box));
    box.setBorder(new LineBorder(EditorKit.assert__2, 1));
    box.setOpaque(true);
    box.setBackground(EditorKit.abstract__3);
    box.setFont(EditorKit.continue__3);
    return box;
  }

  /**
   * Like addRowPair with fillVertical false, except both cells use gapInsets; column 0 gets weight
   * 0, column 1 weight 1, neither fills. Returns row + 1.
   */
  public static final int addLabeledRow(
    javax.swing.JPanel panel,
    int row,
    java.lang.Object labels,
    javax.swing.JComponent component)
  {
    javax.swing.JComponent label = toComponent(labels);
    if (needsOpaque(label))
    {
      label.setOpaque(false);
    }
    if (needsOpaque(component))
    {
      component.setOpaque(false);
    }
    GridBagConstraints constraints = newConstraints(false);
    constraints.insets = gapInsets;
    constraints.gridx = 0;
    constraints.gridy = row;
    panel.add(label, constraints);
    constraints.gridx = constraints.gridx + 1;
    constraints.fill = GridBagConstraints.NONE;
    constraints.weightx = 1d;
    panel.add(component, constraints);
    return row + 1;
  }

  public static final void addComponentAction(Component p_comp)
  {
    // Wraps the component into a PrivilegedAction action and forwards it through dispatch.
    dispatch(new PrivilegedAction(p_comp));
  }

  /**
   * Always uses column 1 starting at row 1 and spans all remaining rows, so it only fits panels
   * whose rows start at 1; its ExemptionMechanism(180, 0) is built with a width argument of 180.
   */
  public static final void addSideFiller(
    javax.swing.JPanel pane)
  {
    GridBagConstraints cnstr = new GridBagConstraints();
    cnstr.gridx = 1;
    cnstr.gridy = 1;
    cnstr.weightx = 1d;
    cnstr.weighty = 1d;
    cnstr.gridwidth = 1;
    cnstr.gridheight = GridBagConstraints.REMAINDER;
    cnstr.fill = GridBagConstraints.BOTH;
    cnstr.insets = rowInsets;
    pane.add(new ExemptionMechanism(180, 0), cnstr);
  }

  public static void repositionDialog()
  {
    if (applet != null)
    {
      // getLocationOnScreen throws when the applet is not showing, so the dialog is moved only
      // while it is visible; the dialog goes to the applet's top-left corner, clamped by
      // clampToScreen.
      if (applet.isShowing())
      {
        clampToScreen(applet.getDialog(), applet, applet.getLocationOnScreen());
      }
    }
  }

  public static void addDialogAction(
    javax.swing.JDialog dialog,
    boolean clearOnForeground)
  {
    // Wraps the dialog and flag into a WeakHashMap action and forwards it through dispatch.
    dispatch(new WeakHashMap(dialog, clearOnForeground));
  }

  public static final void addHoverHighlight(
    javax.swing.JComponent component,
    Color color)
  {
    // Installs a DefaultCaret built with the component and colour as a mouse listener on the
    // component.
    component.addMouseListener(
      new DefaultCaret(
        component,
        color));
  }

  public static void setWaiting(
    EditorKit btn,
    boolean setWait)
  {
    // Without an applet neither mode does anything, so the button's enabled state is left
    // unchanged.
    if (applet == null)
    {
      return;
    }

    if (setWait)
    {
      // A null layout keeps the overlay exactly at the bounds set below instead of letting a
      // layout manager move it.
      javax.swing.JPanel pnlGlass = new javax.swing.JPanel(null);
      pnlGlass.setOpaque(false);

      if (btn != null)
      {
        // With a null button the overlay keeps the bounds from its previous use.
        glassOverlay.setBounds(0, 0, btn.getWidth(), btn.getHeight());
      }

      pnlGlass.add(glassOverlay);

      applet.setGlassPane(pnlGlass);
      pnlGlass.setVisible(true);

      if (btn != null)
      {
        btn.setEnabled(false);
      }
      applet.setCursor(waitCursor);
    }
    else
    {
      // Restoring puts back the pane saved in setApplet; calls should come in pairs with the same
      // button so it is re-enabled.
      if (applet.getGlassPane() != null)
      {
        applet.getGlassPane().setVisible(false);
      }
      applet.setGlassPane(originalGlassPane);

      if (btn != null)
      {
        btn.setEnabled(true);
      }
      applet.setCursor(defaultCursor);
    }
  }

  public static void positionNear(
    Window window,
    Component c)
  {
    // The component must be showing, since getLocationOnScreen throws otherwise; the target is 8
    // pixels right of its right edge, level with its top.
    Point pos = c.getLocationOnScreen();
    // Place the window just right of the component
    Point target = new Point(pos.x + c.getWidth() + 8, pos.y);
    clampToScreen(window, c, target);
  }



  private static void clampToScreen(
    Window window,
    Component c,
    Point target)
  {
    // Limits come from the bounds of the screen showing c, minus 40 pixels at the right and
    // bottom. Example: bounds 0,0,1920x1080 give limits 1880 and 1040; a 400 wide window at x 1600
    // overshoots by 120 and moves to 1480.
    Rectangle r = c.getGraphicsConfiguration().getBounds();
    // Keep a 40 pixel margin to the right and bottom screen edges
    Dimension scrSize = new Dimension();
    scrSize.height = r.height + r.y;
    scrSize.height -= 40;
    scrSize.width = r.width + r.x;
    scrSize.width -= 40;

    int over = window.getWidth() + target.x - scrSize.width;
    // The horizontal shift is made only when the target point lies within the screen bounds; the
    // vertical shift below is made whenever the window overshoots.
    if (r.contains(target))
    {
      if (over > 0)
      {
        target.x -= over;
      }
    }
    int under = window.getHeight() + target.y - scrSize.height;
    if (under > 0)
    {
      target.y -= under;
    }
    window.setLocation(target);
  }

  /**
   * Package-level access to the shared overlay so other classes can work with the same instance
   * setWaiting uses.
   */
  static javax.swing.JComponent getGlassOverlay()
  {
    return glassOverlay;
  }



  static Cursor getWaitCursor()
  {
    return waitCursor;
  }

  /**
   * Returns whatever setApplet captured, or null before the first call.
   */
  static Component getOriginalGlassPane()
  {
    return originalGlassPane;
  }

  static Cursor getDefaultCursor()
  {
    return defaultCursor;
  }

  private static final javax.swing.JComponent toComponent(
    java.lang.Object icoOrComp)
  {
    // A JComponent is used as is, an Icon or Image is wrapped in a JLabel, and anything else
    // becomes a label of a fixed prefix plus its string form, so null gives the text null.
    javax.swing.JComponent c = null;
    if (icoOrComp instanceof Icon)
    {
      c = new javax.swing.JLabel((Icon) icoOrComp);
    }
    else if (icoOrComp instanceof Image)
    {
      c = new javax.swing.JLabel(new javax.swing.ImageIcon(
        (Image) icoOrComp));
    }
    else if (icoOrComp instanceof javax.swing.JComponent)
    {
      c = (javax.swing.JComponent) icoOrComp;
    }
    else
    {
      c = new javax.swing.JLabel(Woddlecakes.int__6("~g-(") + icoOrComp);
    }
    // Every label, including one passed in, is turned black; one whose trimmed text starts with a
    // fixed marker also gets the EditorKit font.
    if (c instanceof javax.swing.JLabel)
    {
      ((javax.swing.JLabel) c).setForeground(Color.black);
      if ((((javax.swing.JLabel) c).getText() != null) &&
        ((javax.swing.JLabel) c).getText().trim().startsWith(Woddlecakes.int__6("^0zpCa")))
      {
        ((javax.swing.JLabel) c).setFont(EditorKit.continue__3);
      }
    }
    return c;
  }

  private static boolean needsOpaque(
    javax.swing.JComponent component)
  {
    boolean do_it;
    if ((component instanceof JTextField) || (component instanceof javax.swing.JTextArea) || (component instanceof JList) || (component instanceof javax.swing.JTree) || (component instanceof javax.swing.JScrollBar) || (component instanceof JButton))
    {
      do_it = false;
    }
    else
    {
      do_it = true;
    }
    return do_it;
  }

  /**
   * fill true gives weightx 1 and fill BOTH, false gives 0 and NONE; every result is anchored
   * south-west with weighty 0 and shares the rowInsets object.
   */
  private static GridBagConstraints newConstraints(boolean fill)
  {
    GridBagConstraints constraints = new GridBagConstraints();
    constraints.anchor = GridBagConstraints.SOUTHWEST;
    constraints.weightx = fill ? 1d : 0d;
    constraints.weighty = 0d;
    constraints.insets = rowInsets;
    constraints.fill = fill ? GridBagConstraints.BOTH : GridBagConstraints.NONE;
    return constraints;
  }

  /**
   * The label cell never fills; the input gets the 12 pixel indent, and the horizontal weight goes
   * to the label when noExpansion is true and to the input when false.
   */
  public static final int addFieldRow(
    javax.swing.JPanel pane,
    int rowIndex,
    JTextComponent label,
    javax.swing.JComponent inputComponent,
    boolean noExpansion)
  {
    int r = rowIndex;
    javax.swing.JComponent comp1 = toComponent(label);
    if (needsOpaque(comp1))
    {
      comp1.setOpaque(false);
    }
    if (needsOpaque(inputComponent))
    {
      inputComponent.setOpaque(false);
    }
    GridBagConstraints constraints = newConstraints(noExpansion);
    constraints.gridx = 0;
    constraints.gridy = r;
    constraints.fill = GridBagConstraints.NONE;
    pane.add(comp1, constraints);
    constraints.gridx = constraints.gridx + 1;
    constraints.insets = indentInsets;
    constraints.weightx = noExpansion ? 0d : 1d;
    pane.add(inputComponent, constraints);
    ++r;
    return r;
  }


  /**
   * Builds an opaque bordered panel with a fixed icon to the left of the field, each with 5 pixels
   * of padding on the sides.
   */
  public static javax.swing.JPanel wrapField(JTextField p_field)
  {
    String tmpImg = Woddlecakes.int__6(":a~3I4(gPe,2J3{,.m ");
    javax.swing.ImageIcon icon = new javax.swing.ImageIcon(loadImage(
      tmpImg));
    javax.swing.JLabel imageLabel = new javax.swing.JLabel(icon);
    imageLabel.setIconTextGap(0);

    javax.swing.JPanel p = new javax.swing.JPanel(new GridBagLayout());
    p.setOpaque(true);
    p.setBackground(EditorKit.abstract__3);
    p.setBorder(new LineBorder(EditorKit.assert__2, 1));
    GridBagConstraints c = new GridBagConstraints();
    c.weightx = 0d;
    c.weighty = 0d;
    c.fill = GridBagConstraints.NONE;
    c.gridy = 0;
    c.gridx = 0;
    c.anchor = GridBagConstraints.CENTER;
    c.insets = new Insets(1, 5, 1, 5);
    p.add(imageLabel, c);
    c.gridx = c.gridx + 1;
    p.add(p_field, c);
    return p;
  }

  /**
   * Builds three rows in an opaque bordered panel: a fixed icon spanning two columns, a
   * Collections line drawn in the border colour that fills its cell, then the label and field side
   * by side with 2 pixel padding and weight 1 each.
   */
  public static javax.swing.JPanel wrapLabeledField(
    javax.swing.JLabel label,
    JTextField p_field)
  {
    label.setLabelFor(p_field);

    String tmpImg = Woddlecakes.int__6("'PMs\\OI0;LZ5=TA");
    javax.swing.ImageIcon icon = new javax.swing.ImageIcon(loadImage(
      tmpImg));
    javax.swing.JLabel imageLabel = new javax.swing.JLabel(icon);
    imageLabel.setIconTextGap(0);

    javax.swing.JPanel pnl = new javax.swing.JPanel(new GridBagLayout());
    pnl.setOpaque(true);
    pnl.setBackground(EditorKit.abstract__3);
    pnl.setBorder(new LineBorder(EditorKit.assert__2, 1));
    GridBagConstraints c = new GridBagConstraints();
    c.weightx = 0d;
    c.weighty = 0d;
    c.fill = GridBagConstraints.NONE;
    c.gridy = 0;
    c.gridx = 0;
    c.gridwidth = 2;
    c.anchor = GridBagConstraints.CENTER;
    c.insets = new Insets(0, 0, 0, 0);
    pnl.add(imageLabel, c);
    c.gridy = c.gridy + 1;
    c.fill = GridBagConstraints.BOTH;
    pnl.add(new Collections(EditorKit.assert__2, 1), c);

    c.gridy = c.gridy + 1;
    c.gridwidth = 1;
    c.weightx = 1d;
    c.insets = new Insets(2, 2, 2, 2);
    c.fill = GridBagConstraints.NONE;
    c.anchor = GridBagConstraints.SOUTH;
    pnl.add(label, c);
    c.gridx = c.gridx + 1;
    pnl.add(p_field, c);
    label.setLabelFor(p_field);

    return pnl;
  }

  public static void addFieldListener(JTextField fld, boolean waitingEvent)
  {
    // Wraps the field and flag into a k action and forwards it through dispatch.
    dispatch(new k(fld, waitingEvent));
  }

  public static void addTextListener(
    String cmd,
    javax.swing.JTextArea area,
    JTextField target)
  {
    // Wraps target, command and area into a Permission action and forwards it through dispatch.
    dispatch(
      new Permission(target, cmd, area));
  }

}
