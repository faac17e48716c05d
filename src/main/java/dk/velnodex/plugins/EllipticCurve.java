package dk.velnodex.plugins;

// Moves the focus on from the text pane of an ad page to the next component.
final class EllipticCurve implements KeyRep {
    private final ad owner;

    EllipticCurve(ad owner) {
        this.owner = owner;
    }

    public final void abstract__2() {
        if (owner.abstract__9 != null) {
            owner.abstract__9.transferFocus();
        }
    }
}
