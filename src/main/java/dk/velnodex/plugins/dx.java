package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Button listener of a cm page: runs the page's callback when one is set.
final class dx implements ActionListener {
    private final cm owner;

    dx(cm owner) {
        this.owner = owner;
    }

    public final void actionPerformed(ActionEvent event) {
        if (owner.abstract__13 != null) {
            owner.abstract__13.abstract__2();
        }
    }
}
