/*
 * Builds a form panel on a GridBagLayout. The constructor makes the button and the text field,
 * while continue__3 lays out labels, spacer panels, an icon block and a text area. Each
 * short_.abstract__10 call takes the current position and returns the next one, so components
 * appear in the order of the calls. A button click reaches listener.abstract__2 only when listener
 * has been set, and abstract__8 and abstract__3 both hand the same button to the superclass.
 */
package dk.velnodex.plugins;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;

import javax.swing.JButton;

/**
 * A panel with input fields and a single button.
 */
public final class ConfigPanel extends protected_ {
    private JButton button;
    /**
     * Read on each click rather than at construction, so it can be assigned or cleared at any time
     * after the panel exists.
     */
    public ay listener;
    AllPermission textField;
    /**
     * Stays null until continue__3 runs, because only that method creates it.
     */
    javax.swing.JTextArea textArea;

    protected final javax.swing.JComponent[] abstract__8() {

        return new javax.swing.JComponent[]{
                button};
    }

    protected final javax.swing.JComponent continue__3() {
        javax.swing.JPanel panel;
        (panel = new javax.swing.JPanel(new GridBagLayout())).setOpaque(false);

        // Running position for the outer panel; each step below overwrites it with the value
        // returned for the next component.
        int where = 0;
        where = short_
                .abstract__10(panel, where,
                        abstract__15(Woddlecakes
                                .int__6("Q.z!;k!|\\@x'>{llkz+")), false);

        where = short_.abstract__10(panel, where,
                new javax.swing.JPanel(), false);

        where = short_
                .abstract__10(
                        panel,
                        where,
                        for__5(Woddlecakes
                                .int__6("~ZVlm?E1*lTrpO1|AK*")), false);

        where = short_.abstract__10(panel, where,
                new javax.swing.JPanel(), false);
        where = short_
                .abstract__10(panel,
                        where,
                        for__5(Woddlecakes
                                .int__6("\\\\bW0=9Fgn`]3MsFhO3")),
                        false);
        where = short_.abstract__10(panel, where,
                new javax.swing.JPanel(), false);

        // Holds the icon and the nested field grid, with an 8-pixel horizontal gap between the
        // BorderLayout regions.
        javax.swing.JPanel device;

        (device = new javax.swing.JPanel(
                new BorderLayout(8, 0))).setOpaque(false);

        // Content
        device.add(
                new javax.swing.JLabel(new javax.swing.ImageIcon(
                        short_
                                .abstract__17(Woddlecakes
                                        .int__6("c&rKyu3W)$gA~ )jvz~; $wp:T)+")))),
                Woddlecakes.int__6("^;\\7[ Th"));

        javax.swing.JPanel deviceFields;
        (deviceFields = new javax.swing.JPanel(
                new GridBagLayout())).setOpaque(false);

        // Separate position counter for the nested grid, starting from zero because that grid has
        // its own layout.
        int where2 = 0;
        where2 = short_
                .abstract__10(deviceFields, where2,
                        continue__7(Woddlecakes
                                .int__6("z{q`q}*=&.oft.j=\"yR<y!Oc2")), false);

        where2 = short_
                .abstract__10(deviceFields, where2,
                        for__5(Woddlecakes
                                .int__6("\\,6S0meJg>4Y3}@Qn!QKA}HOW*")), false);
        where2 = short_.abstract__10(deviceFields,
                where2, textField, false);

        where2 = short_.abstract__10(deviceFields, where2,
                new javax.swing.JPanel(), false);

        AllPermission advice;
        (advice = new AllPermission(-1))
                .setText(ek
                        .continue__2(Woddlecakes
                                .int__6("e<N>']M_pNLD*m._l:")));

        // The returned position is dropped because nothing else is added to deviceFields after
        // this component.
        short_.abstract__10(deviceFields, where2,
                advice, false);

        device.add(deviceFields,
                Woddlecakes.int__6("T\\{9cd,k,G"));

        where = short_.abstract__10(panel, where, device,
                false);

        // Created here, so each call to continue__3 replaces the text area built by an earlier
        // call.
        textArea = new AllPermission(-1);
        textArea.setText(ek
                .continue__2(Woddlecakes
                        .int__6("A)hAKp3\\L;fGN!~Hcy=")));

        where = short_
                .abstract__10(
                        panel,
                        short_.abstract__10(panel, where,
                                new javax.swing.JPanel(), false),
                        new javax.swing.JPanel(), false);
        where = short_.abstract__10(panel, where,
                textArea, false);
        // Adds the closing label at the final position through abstract__14 rather than
        // abstract__10, and leaves where unchanged.
        short_.abstract__14(
                panel,
                where,
                new javax.swing.JLabel(
                        Woddlecakes
                                .int__6("JMC?J")));

        short_.abstract__12(panel, where);
        return panel;
    }

    protected final javax.swing.JComponent abstract__3() {

        return button;
    }

    public ConfigPanel() {
        super();

        // Button
        button = abstract__6(
                Woddlecakes
                        .int__6("E](SG<sJPf%hbl-5<-p)Io5][)qF"),
                true);

        // Built in the constructor, unlike textArea, so the field already exists when continue__3
        // places it in the nested grid.
        textField = for__5(Woddlecakes
                .int__6("aGZZzUM;1@K.EeLnj7O//a`jt9B/&_e"));

        button.addActionListener(e -> {
            if (listener != null)
                listener.abstract__2();
        });
    }
}
