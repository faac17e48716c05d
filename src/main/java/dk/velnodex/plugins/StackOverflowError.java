package dk.velnodex.plugins;

// Handler of an error of kind E3 in a signing flow: passes it to the flow's failure view.
final class StackOverflowError implements ay {
    private final SignController owner;
    private final UnsatisfiedLinkError error;

    StackOverflowError(SignController owner, UnsatisfiedLinkError error) {
        this.owner = owner;
        this.error = error;
    }

    public final void abstract__2() {
        owner.onFailure(error);
    }
}
