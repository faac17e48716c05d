package dk.velnodex.plugins;

// The check box of the dialogs; UiHelper.createCheckBox sets its look.
final class KeyFactorySpi extends javax.swing.JCheckBox {

  KeyFactorySpi(String text) {
    super(text);
  }
}
