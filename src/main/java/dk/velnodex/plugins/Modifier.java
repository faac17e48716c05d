/*
 * Sets the wrapped panel's continue__6 text to a fixed string.
 */
package dk.velnodex.plugins;

final class Modifier implements KeyRep {
    
    private final URLClassLoader view;
    
    Modifier(URLClassLoader aPanel) {
        view = aPanel;
    }
    
    public final void abstract__2() {
        view.continue__6.setText(Woddlecakes.int__6("SgOk"));
    }
}
