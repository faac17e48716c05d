package dk.velnodex.plugins;

// Handler of an error of kind E3 in a Cipher flow: shows it in the flow's failure view.
final class DefaultSingleSelectionModel implements ay {
    private final Cipher owner;
    private final UnsatisfiedLinkError error;

    DefaultSingleSelectionModel(Cipher owner, UnsatisfiedLinkError error) {
        this.owner = owner;
        this.error = error;
    }

    public final void abstract__2() {
        owner.onFailure(error);
    }
}
