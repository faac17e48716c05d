/*
 * Moves the focus to one fixed component each time abstract__2 runs.
 */
package dk.velnodex.plugins;

// Requests the focus for a component.
final class PrivilegedAction implements KeyRep {
    private final java.awt.Component component;

    PrivilegedAction(java.awt.Component component) {
        this.component = component;
    }

    public final void abstract__2() {
        component.requestFocus();
    }
}
