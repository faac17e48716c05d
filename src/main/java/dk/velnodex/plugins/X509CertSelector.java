package dk.velnodex.plugins;

// The button look of co: the basic look, one instance per button.
final class X509CertSelector extends javax.swing.plaf.basic.BasicButtonUI {
}
