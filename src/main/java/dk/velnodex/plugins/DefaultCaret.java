/*
 * Installed as a mouse listener, it swaps in the highlight color when the mouse enters and
 * restores the saved color and opacity when it leaves, so enter and exit events must come in
 * pairs.
 */
package dk.velnodex.plugins;

import java.awt.Color;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;

// Highlights a component with a background color while the mouse is over it.
final class DefaultCaret extends MouseAdapter {
    private final JComponent component;
    private final Color color;
    /**
     * Saved on each entry and read on exit; both stay unset until the mouse first enters.
     */
    private Color oldColor;
    private boolean oldOpaque;

    DefaultCaret(JComponent component, Color color) {
        this.component = component;
        this.color = color;
    }

    public final void mouseEntered(MouseEvent e) {
        oldColor = component.getBackground();
        oldOpaque = component.isOpaque();
        component.setOpaque(true);
        component.setBackground(color);
        component.repaint();
    }

    public final void mouseExited(MouseEvent e) {
        component.setBackground(oldColor);
        component.setOpaque(oldOpaque);
        component.repaint();
    }
}
