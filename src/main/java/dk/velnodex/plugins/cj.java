/*
 * Deferred action that calls grabFocus on the component given at construction.
 */
package dk.velnodex.plugins;

final class cj implements KeyRep {

    private final javax.swing.JComponent component;

    cj(javax.swing.JComponent component) {
        this.component = component;
    }

    public final void abstract__2() {
        component.grabFocus();
    }
}
