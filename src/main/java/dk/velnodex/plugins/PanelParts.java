package dk.velnodex.plugins;

import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

// The widgets of a BasePanel: a text, a value field with its label, a secret field with its label.
class PanelParts extends EditorKit
{
    ed model;
    final JTextArea label = continue__4();
    final KeyStroke textField = new KeyStroke();
    final s toggle = abstract__20();
    final JLabel valueLabel = new JLabel();
    final JLabel otherLabel = new JLabel();
    // The first texts of the two labels, put back by BasePanel.clear.
    final JLabel valueText = new JLabel();
    final JLabel otherText = new JLabel();

    protected final JComponent abstract__3()
    {
        return textField;
    }

    protected final JComponent for__3()
    {
        return null;
    }

    protected final JComponent continue__3()
    {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setOpaque(false);
        int y = 0;
        y = short_.abstract__10(panel, y, label, true);
        y = short_.abstract__11(panel, y, valueLabel, textField, false);
        y = short_.abstract__11(panel, y, otherLabel, toggle, false);
        return panel;
    }
}
