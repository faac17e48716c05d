/*
 * Static pass-through to UiHelper: each method calls one UiHelper method with the same arguments
 * in the same order and returns its result unchanged. The class has no fields, so any state these
 * calls build up is kept by UiHelper, and UiHelper sets any order in which the calls must be made.
 */
package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

// The obfuscated names of the UI helpers; each one passes straight on to UiHelper.
public final class short_ {
  public static void abstract__2(VelnoDexApplet applet) { UiHelper.setApplet(applet); }

  public static void abstract__3(ba handler) { UiHelper.setHandler(handler); }

  public static void abstract__4() { UiHelper.reset(); }

  public static void abstract__5(String cmd, javax.swing.JTextArea text, javax.swing.JComponent target) {
    UiHelper.registerTextArea(cmd, text, target);
  }

  /**
   * The KeyRep is handed over as given; UiHelper.dispatch decides whether and when its abstract__2
   * runs.
   */
  public static void abstract__6(KeyRep rep) { UiHelper.dispatch(rep); }

  public static void abstract__7(javax.swing.JComponent component) { UiHelper.registerComponent(component); }

  public static void abstract__8(String txt, String cmd) { UiHelper.sendText(txt, cmd); }

  public static void abstract__9(java.awt.Container component, boolean enabled) {
    UiHelper.setEnabledRecursive(component, enabled);
  }

  /**
   * No row counting happens here; the int is UiHelper.addRow's result, passed back untouched.
   */
  public static int abstract__10(javax.swing.JPanel panel, int row, java.lang.Object object, boolean fill) {
    return UiHelper.addRow(panel, row, object, fill);
  }

  /**
   * Same as abstract__10, but with a second component passed in the same order to
   * UiHelper.addRowPair, whose int is returned as is.
   */
  public static int abstract__11(javax.swing.JPanel panel, int row, java.lang.Object object,
      javax.swing.JComponent component, boolean fill) {
    return UiHelper.addRowPair(panel, row, object, component, fill);
  }

  public static void abstract__12(javax.swing.JPanel panel, int row) { UiHelper.addFiller(panel, row); }

  public static void abstract__13(javax.swing.JComponent component, javax.swing.JComponent main) {
    UiHelper.bindKeys(component, main);
  }

  /**
   * The returned row value comes from UiHelper.addFullRow unchanged.
   */
  public static int abstract__14(javax.swing.JPanel panel, int row, java.awt.Component component) {
    return UiHelper.addFullRow(panel, row, component);
  }

  public static TitleLabel abstract__15(String txt) { return UiHelper.createLabel(txt); }

  public static void abstract__16(javax.swing.JLabel label, String txt) { UiHelper.setLabelText(label, txt); }

  public static java.awt.Image abstract__17(String name) { return UiHelper.loadImage(name); }

  public static javax.swing.JCheckBox abstract__18(String txt) { return UiHelper.createCheckBox(txt); }

  public static javax.swing.JRadioButton abstract__20(String txt) { return UiHelper.createRadioButton(txt); }

  public static javax.swing.JComboBox abstract__21() { return UiHelper.createComboBox(); }

  public static javax.swing.JComponent abstract__29() { return UiHelper.getGlassOverlay(); }

  public static javax.swing.JPanel abstract__38(javax.swing.JLabel label, javax.swing.JTextField field) {
    return UiHelper.wrapLabeledField(label, field);
  }

  /**
   * The waiting flag reaches UiHelper.addFieldListener as given; it is neither checked nor stored
   * here.
   */
  public static void abstract__39(javax.swing.JTextField field, boolean waiting) {
    UiHelper.addFieldListener(field, waiting);
  }

  public static void continue__2() { UiHelper.refreshLayout(); }
}
