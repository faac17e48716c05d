package dk.velnodex.plugins;

// Callback handed to the controller's System by cf.continue__2: let the plugins run, or go back.
final class ServerSocket implements b {
    private final cf owner;

    ServerSocket(cf owner) {
        this.owner = owner;
    }

    public final void continue__2() {
        owner.abstract__2.abstract__2.continue__3();
    }

    public final void abstract__2() {
        owner.assert__2();
    }
}
