package dk.velnodex.plugins;

// Closing the result log view hands the result to the frame, as when no log is shown.
final class DefaultListModel implements ay {
    private final Method owner;
    private final CertPathValidatorSpi response;

    DefaultListModel(Method owner, Logger view, CertPathValidatorSpi response) {
        this.owner = owner;
        this.response = response;
    }

    public final void abstract__2() {
        owner.abstract__2.for__2(response.abstract__5);
        short_.continue__2();
    }
}
