package dk.velnodex.plugins;

// Handler of an error of kind E2 in a signing flow: shows it in the flow's error view.
final class Date implements ay {
    private final SignController owner;
    private final UnsatisfiedLinkError error;

    Date(SignController owner, UnsatisfiedLinkError error) {
        this.owner = owner;
        this.error = error;
    }

    public final void abstract__2() {
        owner.onError(error);
    }
}
