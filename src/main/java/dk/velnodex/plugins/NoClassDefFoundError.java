package dk.velnodex.plugins;

// Handler of an error of kind E2 in a Cipher flow: shows it in the flow's error view.
final class NoClassDefFoundError implements ay {
    private final Cipher owner;
    private final UnsatisfiedLinkError error;

    NoClassDefFoundError(Cipher owner, UnsatisfiedLinkError error) {
        this.owner = owner;
        this.error = error;
    }

    public final void abstract__2() {
        owner.onError(error);
    }
}
