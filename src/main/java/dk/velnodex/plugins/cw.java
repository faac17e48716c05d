package dk.velnodex.plugins;

// Plain editor kit of j (mode 2): Enter in its field is forwarded to the listener's for__2.
final class cw extends Segment {
    cw() {
        abstract__11.addActionListener(new ActionForwarder(this));
    }
}
