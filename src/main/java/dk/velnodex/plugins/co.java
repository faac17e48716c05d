/*
 * Button that always reports itself focusable, has 2-pixel insets on each side, and installs an
 * X509CertSelector UI. getUI builds a new instance on each call instead of returning the installed
 * one.
 */
package dk.velnodex.plugins;

import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.plaf.ButtonUI;

final class co extends JButton {
    
    co(String text) {
        super(text);
    }
    public final String getUIClassID() {
        return Woddlecakes.int__6("\"sn0?H5k6*h3cs|_");
    }
    
    public final boolean isFocusable() {
        return true;
    }
    
    public final ButtonUI getUI() {
        return new X509CertSelector();
    }
    
    public final void updateUI() {
        super.setUI(new X509CertSelector());
    }
    
    public final Insets getInsets() {
        return new Insets(2,2,2,2); // top,left,bottom,right
    }
}
