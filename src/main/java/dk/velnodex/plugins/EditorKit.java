package dk.velnodex.plugins;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.Border;

// A page's panel: header, body and button row from the subclass, plus the shared colours and fonts.
public abstract class EditorKit extends JPanel {
    public static final Font continue__3 = new Font("Dialog", Font.PLAIN, 12);
    public static final Color default_ = new Color(0x33, 0x33, 0x33);
    public static final Color switch__2 = new Color(0xF2, 0xF2, 0xF2);
    public static final Color assert__2 = new Color(0x99, 0x99, 0x99);
    public static final Color abstract__3 = Color.WHITE;
    public static final Border continue__4 = BorderFactory.createLineBorder(assert__2, 1);
    public static final Border abstract__7 = BorderFactory.createLineBorder(new Color(0xCC, 0xCC, 0xCC), 1);

    private boolean built;

    protected EditorKit() {
        super(new BorderLayout());
        setOpaque(false);
    }

    protected abstract JComponent abstract__3();

    protected abstract JComponent for__3();

    protected abstract JComponent continue__3();

    // The parts are built when the page is first shown, after the subclass has set its fields.
    public void addNotify() {
        if (!built) {
            built = true;
            JComponent top = abstract__3(), body = for__3(), bottom = continue__3();
            if (top != null)
                add(top, BorderLayout.NORTH);
            if (body != null)
                add(body, BorderLayout.CENTER);
            if (bottom != null)
                add(bottom, BorderLayout.SOUTH);
        }
        super.addNotify();
    }

    // Focuses the first focusable component of the page.
    public final void assert__2() {
        Component c = find(this, true);
        if (c != null)
            c.requestFocusInWindow();
    }

    // Focuses the last focusable component of the page.
    public final void default_() {
        Component c = find(this, false);
        if (c != null)
            c.requestFocusInWindow();
    }

    private static Component find(Container parent, boolean first) {
        Component[] children = parent.getComponents();
        for (int i = 0; i < children.length; i++) {
            Component c = children[first ? i : children.length - 1 - i];
            if (!c.isVisible())
                continue;
            if (c instanceof Container && ((Container) c).getComponentCount() > 0) {
                Component inner = find((Container) c, first);
                if (inner != null)
                    return inner;
            }
            if (c.isFocusable() && c.isEnabled() && c instanceof JComponent && !(c instanceof JPanel))
                return c;
        }
        return null;
    }
}
