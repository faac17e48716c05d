package dk.velnodex.plugins;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

// Enter in a component acts on its target: a button is clicked, anything else gets the focus.
final class PortUnreachableException extends KeyAdapter {
    private final javax.swing.JComponent target;

    PortUnreachableException(javax.swing.JComponent target) {
        this.target = target;
    }

    public final void keyPressed(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.VK_ENTER)
            return;
        if (target instanceof javax.swing.AbstractButton)
            ((javax.swing.AbstractButton) target).doClick();
        else
            target.requestFocus();
        event.consume();
    }
}
