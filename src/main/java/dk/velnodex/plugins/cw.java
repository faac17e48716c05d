package dk.velnodex.plugins;

// Plain editor kit of j (mode 2): the field and a button whose click goes to the listener's for__2.
final class cw extends Segment {
    private final javax.swing.JButton button = new javax.swing.JButton("...");

    cw() {
        button.addActionListener(new ActionForwarder(this));
    }

    // The button goes right of the field once the kit is shown.
    public final void addNotify() {
        if (button.getParent() != this)
            add(button, java.awt.BorderLayout.EAST);
        super.addNotify();
    }
}
