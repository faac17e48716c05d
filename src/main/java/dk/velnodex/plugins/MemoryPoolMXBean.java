package dk.velnodex.plugins;

// A part with a single button (abstract__14); the button's action goes to abstract__13.
public abstract class MemoryPoolMXBean extends protected_ {
    ay abstract__13;
    protected javax.swing.JButton abstract__14;

    protected final javax.swing.JComponent abstract__3() {
        return abstract__14;
    }

    protected final javax.swing.JComponent continue__3() {
        return null;
    }
}
