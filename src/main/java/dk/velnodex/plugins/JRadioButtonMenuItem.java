package dk.velnodex.plugins;

// Handler of the failure view of a Method: passes the error's text on to the frame.
final class JRadioButtonMenuItem implements ay {
    private final Method owner;
    private final UnsatisfiedLinkError error;

    JRadioButtonMenuItem(Method owner, UnsatisfiedLinkError error) {
        this.owner = owner;
        this.error = error;
    }

    public final void abstract__2() {
        owner.abstract__2.abstract__2(error.abstract__4);
    }
}
