/*
 * A panel with a text label in the centre and a close button on its east edge; the button's
 * listener is a bs built on this panel. The static accessors hand out the component to focus, run
 * the close handler and return the panel itself.
 */
package dk.velnodex.plugins;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

// A notice with a close button: closing runs the handler, hides the notice and focuses a component.
public final class DHPublicKeySpec extends JPanel {
    private final JComponent focusTarget;
    private final ay onClose;

    public DHPublicKeySpec(String text, String closeText, JComponent focusTarget, ay onClose) {
        super(new BorderLayout(4, 0));
        this.focusTarget = focusTarget;
        this.onClose = onClose;
        JButton close = new JButton(closeText);
        close.addActionListener(new bs(this));
        add(new JLabel(text), BorderLayout.CENTER);
        add(close, BorderLayout.EAST);
    }

    static JComponent abstract__3(DHPublicKeySpec notice) {
        return notice.focusTarget;
    }

    static void abstract__4(DHPublicKeySpec notice) {
        // A null handler is skipped, so the panel works without one.
        if (notice.onClose != null)
            notice.onClose.abstract__2();
    }

    static JComponent abstract__5(DHPublicKeySpec notice) {
        return notice;
    }
}
