package dk.velnodex.plugins;

// Callback handed to the controller's System by cf.continue__2: go on with the step, or cancel it.
final class ServerSocket implements b {
    private final cf owner;

    ServerSocket(cf owner) {
        this.owner = owner;
    }

    public final void continue__2() {
        owner.continue__2();
    }

    public final void abstract__2() {
        owner.assert__2();
    }
}
