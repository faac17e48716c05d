package dk.velnodex.plugins;

// Confirmed cancel of a signing step: switches the alternate control on and closes the frame.
final class de implements ay {
    private final cf owner;

    de(cf owner) {
        this.owner = owner;
    }

    public final void abstract__2() {
        SignController.do__2(owner.abstract__2).switch__2(true);
        owner.abstract__2.abstract__2.abstract__3();
    }
}
