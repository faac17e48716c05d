/*
 * Builds an editor panel with a header label, one OK button and a hidden, non-opaque block of five
 * detail labels stacked in a grid. Callers set the fields and then call continue__10,
 * abstract__14, continue__11 and abstract__11 to push them onto the components; nothing updates on
 * its own. A button click runs the abstract__9 listener when one is set.
 */
package dk.velnodex.plugins;

import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

// Editor of a ConfigurablePanel: a title, an action button and a block of four detail lines.
final class PrintStream extends protected_ {
    /**
     * Listener the button runs; while null, a click does nothing.
     */
    ay abstract__9;
    String switch__6;
    /**
     * Both default to true, so the button is enabled and the panel visible as applied by
     * abstract__11 unless changed first.
     */
    boolean abstract__15 = true;
    boolean continue__8 = true;
    /**
     * Read by abstract__11 to show or hide the details block, which the constructor starts hidden.
     */
    boolean new__5;
    String abstract__16, continue__9, for__6, new__6;
    /**
     * When true, abstract__11 asks for the focus on the button.
     */
    boolean for__5;
    /**
     * When true, continue__10 hides the button.
     */
    boolean switch__5;

    final JLabel abstract__11 = new JLabel();
    final JLabel continue__6 = new JLabel();
    final JLabel for__4 = new JLabel();
    final JLabel switch__4 = new JLabel();
    final JLabel new__4 = new JLabel();
    final JPanel abstract__12 = new JPanel(new GridBagLayout());
    private final JLabel header = new JLabel();
    private final JButton button = abstract__6("OK", true);

    PrintStream() {
        button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                if (abstract__9 != null)
                    abstract__9.abstract__2();
            }
        });
        abstract__12.setOpaque(false);
        abstract__12.setVisible(false);
        // Each call's return value is passed as the row of the next, so the labels stack in this
        // order.
        int y = 0;
        y = short_.abstract__10(abstract__12, y, abstract__11, false);
        y = short_.abstract__10(abstract__12, y, continue__6, false);
        y = short_.abstract__10(abstract__12, y, for__4, false);
        y = short_.abstract__10(abstract__12, y, switch__4, false);
        y = short_.abstract__10(abstract__12, y, new__4, false);
    }

    // Shows the title; switch__5 hides the button.
    final void continue__10() {
        // A null title clears the header; any other title is passed through ek.continue__2 first.
        header.setText(switch__6 == null ? null : ek.continue__2(switch__6));
        button.setVisible(!switch__5);
    }

    final void abstract__14(String tooltip) {
        button.setToolTipText(tooltip == null ? null : ek.continue__2(tooltip));
    }

    final void continue__11(String label) {
        // A null label keeps the current button text, unlike abstract__14, where null clears the
        // tooltip.
        if (label != null)
            button.setText(ek.continue__2(label));
    }

    // Applies the enabled, visible, details and default focus settings.
    final void abstract__11() {
        button.setEnabled(abstract__15);
        setVisible(continue__8);
        abstract__12.setVisible(new__5);
        // requestFocusInWindow only asks; the focus may stay put if the window is not focused.
        if (for__5)
            button.requestFocusInWindow();
    }

    protected final JComponent[] abstract__8() {
        return new JComponent[] { button };
    }

    protected final JComponent abstract__3() {
        return button;
    }

    protected final JComponent continue__3() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setOpaque(false);
        int y = 0;
        y = short_.abstract__10(panel, y, header, false);
        y = short_.abstract__10(panel, y, abstract__12, true);
        return panel;
    }
}
