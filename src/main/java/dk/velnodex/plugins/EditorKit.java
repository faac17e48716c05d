package dk.velnodex.plugins;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.Border;

// A page's panel (header, content, buttons from the subclass), its widget makers, colours and fonts.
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
        super(new BorderLayout(0, 8));
        setOpaque(false);
    }

    // The component that gets the focus first (may be null).
    protected abstract JComponent abstract__3();

    // The row of buttons.
    protected abstract JComponent for__3();

    // The content.
    protected abstract JComponent continue__3();

    // An optional header.
    protected JComponent new__2() {
        return null;
    }

    // True when the content takes all the height; otherwise it keeps its preferred height.
    protected boolean abstract__4() {
        return false;
    }

    // The parts are built when the page is first shown, after the subclass has set its fields.
    public void addNotify() {
        if (!built) {
            built = true;
            JComponent header = new__2(), content = continue__3(), buttons = for__3();
            if (header != null)
                add(header, BorderLayout.NORTH);
            if (content != null) {
                if (abstract__4()) {
                    add(content, BorderLayout.CENTER);
                } else {
                    JPanel top = new JPanel(new BorderLayout());
                    top.setOpaque(false);
                    top.add(content, BorderLayout.NORTH);
                    add(top, BorderLayout.CENTER);
                }
            }
            if (buttons != null)
                add(buttons, BorderLayout.SOUTH);
        }
        super.addNotify();
    }

    // Focuses the page's first component.
    public final void assert__2() {
        Component c = abstract__3();
        if (c == null || !c.isShowing() || !c.isFocusable())
            c = find(this, true);
        if (c != null)
            c.requestFocusInWindow();
    }

    // Focuses the page's last component.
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
            if (c.isFocusable() && c.isEnabled() && c instanceof JComponent && !(c instanceof JPanel)
                    && !(c instanceof JLabel))
                return c;
        }
        return null;
    }

    // A button with the text of key; the default one of a page is marked as such.
    protected final JButton abstract__6(String key, boolean isDefault) {
        JButton button = new JButton(ek.continue__2(key));
        button.setFont(continue__3);
        button.setDefaultCapable(isDefault);
        return button;
    }

    // A flat, link-like button with the text of key.
    protected final JButton abstract__2(String key) {
        return link(ek.continue__2(key), Font.PLAIN);
    }

    // A button with a styled text and a tooltip.
    protected final JButton abstract__7(Vector text, String tooltipKey) {
        JButton button = new JButton(ek.continue__2(text.abstract__2));
        button.setFont(continue__3.deriveFont((int) text.continue__2));
        button.setToolTipText(ek.continue__2(tooltipKey));
        return button;
    }

    // A link-like button with a styled text and a tooltip.
    protected final JButton continue__2(Vector text, String tooltipKey) {
        JButton button = link(ek.continue__2(text.abstract__2), text.continue__2);
        button.setToolTipText(ek.continue__2(tooltipKey));
        return button;
    }

    private static JButton link(String text, int style) {
        JButton button = new JButton(text);
        button.setFont(continue__3.deriveFont(style));
        button.setForeground(Color.BLUE);
        button.setBorderPainted(false);
        button.setContentAreaFilled(false);
        button.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        return button;
    }

    // The page's title.
    protected final JLabel abstract__13(String key) {
        return label(key, continue__3.deriveFont(Font.BOLD, 14f));
    }

    // A section heading.
    protected final JLabel abstract__15(String key) {
        return label(key, continue__3.deriveFont(Font.BOLD));
    }

    // A plain text line.
    protected final JLabel for__4(String key) {
        return label(key, continue__3);
    }

    // A paragraph of explanation.
    protected final AllPermission for__5(String key) {
        AllPermission text = new AllPermission(0);
        text.setText(ek.continue__2(key));
        return text;
    }

    // The label of an input field.
    protected final JLabel continue__7(String key) {
        return label(key, continue__3.deriveFont(Font.BOLD));
    }

    // A status line.
    protected final JLabel continue__6(String key) {
        return label(key, continue__3.deriveFont(Font.ITALIC));
    }

    // A label with a tooltip and a font of its own.
    protected final JLabel abstract__17(String key, String tooltipKey, Font font) {
        JLabel label = label(key, font);
        label.setToolTipText(ek.continue__2(tooltipKey));
        return label;
    }

    private static JLabel label(String key, Font font) {
        JLabel label = new JLabel(ek.continue__2(key));
        label.setFont(font);
        label.setForeground(default_);
        return label;
    }

    // A read-only, wrapping text area of the given number of rows.
    protected final JTextArea abstract__10(int rows) {
        JTextArea area = continue__4();
        area.setRows(rows);
        return area;
    }

    // A read-only, wrapping text area.
    protected final JTextArea continue__4() {
        JTextArea area = new JTextArea();
        area.setFont(continue__3);
        area.setForeground(default_);
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setOpaque(false);
        return area;
    }

    // The area for messages to the user; it takes no focus.
    protected final JTextArea abstract__9() {
        JTextArea area = continue__4();
        area.setForeground(new Color(0xB0, 0x00, 0x00));
        area.setFocusable(false);
        return area;
    }

    // The field for a key or code.
    protected final KeyStroke continue__8() {
        KeyStroke field = new KeyStroke();
        field.setFont(continue__3);
        field.setBorder(continue__4);
        return field;
    }

    // A password field.
    protected final s abstract__20() {
        s field = new s();
        field.setFont(continue__3);
        field.setBorder(continue__4);
        return field;
    }
}
