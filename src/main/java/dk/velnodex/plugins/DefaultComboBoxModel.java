/*
 * When the editor gains focus, one shared key listener is added to it, and it is removed when
 * focus is lost; the listener reaches the two focus actions through this object.
 */
package dk.velnodex.plugins;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

// While the pane has focus, Tab and Shift-Tab run the forward and reverse focus actions.
final class DefaultComboBoxModel implements FocusListener {
    final KeyRep abstract__2;
    final KeyRep continue__2;
    private final VirtualMachineError editor;
    private final TabKeyListener keys = new TabKeyListener(this);

    DefaultComboBoxModel(VirtualMachineError editor, KeyRep reverse, KeyRep forward) {
        this.editor = editor;
        abstract__2 = reverse;
        continue__2 = forward;
    }

    public final void focusGained(FocusEvent e) {
        // With traversal keys off, Tab reaches the key listener instead of moving the focus.
        editor.setFocusTraversalKeysEnabled(false);
        editor.addKeyListener(keys);
    }

    public final void focusLost(FocusEvent e) {
        editor.removeKeyListener(keys);
        editor.setFocusTraversalKeysEnabled(true);
    }
}
