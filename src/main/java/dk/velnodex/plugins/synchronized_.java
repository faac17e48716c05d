package dk.velnodex.plugins;

// Runs a refresh of its method when called back.
final class synchronized_ implements java.lang.Runnable {
    private final Method owner;

    synchronized_(Method owner) {
        this.owner = owner;
    }

    public final void run() {
        owner.abstract__27();
    }
}
