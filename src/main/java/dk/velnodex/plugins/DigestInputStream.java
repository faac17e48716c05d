package dk.velnodex.plugins;

// Passes the environment's results to the SignController built with an argument.
final class DigestInputStream implements av {
    private final SignController owner;

    DigestInputStream(SignController owner) {
        this.owner = owner;
    }

    public final void abstract__3(SizeSequence result) {
        owner.for__11(result);
    }

    public final void abstract__2(String message) {
        owner.abstract__2.continue__2(message);
    }

    public final void abstract__4() {
    }
}
