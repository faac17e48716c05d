/*
 * Deferred action that, when abstract__2 runs, puts the string given at construction into the
 * identity's for__4 text.
 */
package dk.velnodex.plugins;

final class bu implements KeyRep {

    private final Identity identity;
    private final String text;

    bu(Identity identity, String what) {
        this.identity = identity;
        text          = what;
    }

    public final void abstract__2() {
        identity.for__4.setText(text);
    }
}
