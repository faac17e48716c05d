/*
 * Builds a Swing form with two input fields, two message areas, an action button and a side panel
 * of five status labels whose icons reflect a group of checks. continue__3 lays out the form and
 * asks subclass hooks for extra rows. abstract__29 stores three values and rebuilds the status
 * rows. updateIcons and appendSelected both walk the check group's list to map each entry type to
 * one label or one message line. continue__3 must run before for__6, new__3 or for__7, because it
 * creates the title labels those methods update.
 */
package dk.velnodex.plugins;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.LineBorder;
import javax.swing.event.DocumentListener;

public abstract class URLClassLoader extends protected_ {

    /**
     * Left unassigned here, so it stays null unless a subclass or package class assigns it.
     */
    assert_ abstract__9;
    private JButton actionButton = abstract__6(Woddlecakes.int__6("]ba%~:Fp-[RXFVKFSGr9Bj("), true);
    protected JLabel abstract__11 = abstract__13(Woddlecakes.int__6("We-m%7z('^}AZ13]Hen3"));
    /**
     * The primary input field; it is protected so subclasses can reach it, unlike the private
     * secondaryField.
     */
    protected s continue__6 = this.abstract__20();
    private s secondaryField = this.abstract__20();
    private JTextArea primaryArea = this.continue__4();
    private JTextArea secondaryArea = this.continue__4();
    /**
     * Check group consulted by updateIcons, appendSelected and continue__13; it is refreshed with
     * the stored values and both field values before each icon update.
     */
    private ci buttonGroup = new ci();
    private JPanel statusPanel = new JPanel(new GridBagLayout());
    private JLabel newLabel = new JLabel(Woddlecakes.int__6("`,\\a"));
    private JLabel switchLabel = new JLabel(Woddlecakes.int__6("\"xy$"));
    private JLabel assertLabel = new JLabel(Woddlecakes.int__6("dRTh"));
    private JLabel defaultLabel = new JLabel(Woddlecakes.int__6("*ei2"));
    private JLabel gotoLabel = new JLabel(Woddlecakes.int__6("t,4%"));
    /**
     * Stays false until the static abstract__11 sets it; while false, updateIcons gives every
     * status label offIcon regardless of check results.
     */
    private boolean ready = false;
    /**
     * One listener instance is attached to both fields' documents in continue__3, so edits in
     * either field reach the same object.
     */
    private DocumentListener documentListener = new DefaultDesktopManager(this);

    /**
     * These three values are null until abstract__29 stores them, and they are passed to the check
     * group on every icon refresh.
     */
    private e valueA;
    private e valueB;
    private e valueC;

    /**
     * Both icons are static, so they are loaded once when the class initialises and shared by
     * every instance.
     */
    private static final ImageIcon onIcon = new ImageIcon(short_.abstract__17(Woddlecakes.int__6("8,qV@w*Ff)hi1ig:PM<\\1O[")));
    private static final ImageIcon offIcon = new ImageIcon(short_.abstract__17(Woddlecakes.int__6("U}\"r\"+q.%l8u3td\"")));
    /**
     * The two titles keep the original label texts so for__6 and new__3 can restore them when
     * called with null.
     */
    private String primaryTitle;
    private JLabel primaryTitleLabel;
    private String secondaryTitle;
    private JLabel secondaryTitleLabel;
    /**
     * Set only by abstract__29 and used by appendSelected as the message for the check type shown
     * by gotoLabel.
     */
    private String suffix;

    /**
     * Package-level hook that switches icon display on; it always returns true.
     */
    static boolean abstract__11(URLClassLoader loader) {
        loader.ready = true;
        return true;
    }

    /**
     * Package-level entry point to the private icon refresh.
     */
    static void abstract__14(URLClassLoader loader) {
        loader.updateIcons();
    }

    static s abstract__16(URLClassLoader loader) {
        return loader.secondaryField;
    }

    /**
     * Field initialisers have already run here, so actionButton exists before its listener is
     * attached.
     */
    protected URLClassLoader() {
        this.actionButton.addActionListener(new RelationService(this));
    }

    protected final boolean abstract__4() {
        return true;
    }

    /**
     * The button is returned as the only element, so callers get a one-entry array.
     */
    protected final JComponent[] abstract__8() {
        return new JComponent[]{this.actionButton};
    }

    protected JComponent abstract__3() {
        return this.continue__6;
    }

    public final void continue__10() {
        short_.abstract__7(this.continue__6);
    }

    // Sets each status label's icon from the state of its matching check
    private void updateIcons() {
        // The group is updated with the stored values and both fields' current values first, so
        // the list read below reflects current input.
        this.buttonGroup.abstract__4(this.valueA, this.valueB, this.valueC, this.continue__6.abstract__2(), this.secondaryField.abstract__2());

        List list = this.buttonGroup.abstract__3();
        // The loop runs from the last entry to the first. If two entries share a type, the earlier
        // one is processed last and its result wins the shared label. An entry of any other type
        // leaves every label unchanged.
        for (int i = list.size() - 1; i >= 0; i--) {
            JRadioButton button;
            if ((button = (JRadioButton) list.get(i)) instanceof TabSet) {
                if (this.ready && button.abstract__2()) {
                    this.switchLabel.setIcon(onIcon);
                } else {
                    this.switchLabel.setIcon(offIcon);
                }
            } else if (button instanceof ECPrivateKey) {
                if (this.ready && button.abstract__2()) {
                    this.assertLabel.setIcon(onIcon);
                } else {
                    this.assertLabel.setIcon(offIcon);
                }
            } else if (button instanceof er) {
                if (this.ready && button.abstract__2()) {
                    this.gotoLabel.setIcon(onIcon);
                } else {
                    this.gotoLabel.setIcon(offIcon);
                }
            } else if (button instanceof DynamicUtilTreeNode) {
                if (this.ready && button.abstract__2()) {
                    this.defaultLabel.setIcon(onIcon);
                } else {
                    this.defaultLabel.setIcon(offIcon);
                }
            } else if (button instanceof SecretKeySpec) {
                if (this.ready && button.abstract__2()) {
                    this.newLabel.setIcon(onIcon);
                } else {
                    this.newLabel.setIcon(offIcon);
                }
            }
        }
    }

    protected String abstract__22() {
        return Woddlecakes.int__6("Jx)j.5h0$ZA_-Da7tLf@-[9_m4w?5b*Q3\"d\\^|CF3}^Yx");
    }

    protected final JComponent continue__3() {
        this.secondaryField.setName(Woddlecakes.int__6(")8CD`XEkPF]+QJn"));
        this.primaryArea.setName(Woddlecakes.int__6("tJNspEb+2Q?eMz_6TeP{F"));
        this.secondaryArea.setName(Woddlecakes.int__6(";[+zJ4&$Xb{l'i#/zv-# E"));

        this.primaryTitle = ek.continue__2(this.abstract__22());
        this.primaryTitleLabel = new JLabel(this.primaryTitle);
        this.primaryTitleLabel.setLabelFor(this.continue__6);

        this.secondaryTitle = ek.continue__2(Woddlecakes.int__6(")?k!On&yb!$uN}~!SrIb>7J8scEx+?Q)e"));
        this.secondaryTitleLabel = new JLabel(this.secondaryTitle);
        this.secondaryTitleLabel.setLabelFor(this.secondaryField);

        JPanel panel = new JPanel(new GridBagLayout());
        panel.setOpaque(false);
        // Header label goes at row 0, then an empty panel. Each short_.abstract__10 result becomes
        // the row argument of the enclosing call, so the innermost call places the first row.
        // continue__11 then adds subclass rows from the resulting index.
        int secondRow = this.continue__11(panel, short_.abstract__10(panel, short_.abstract__10(panel, 0, this.abstract__11, false), new JPanel(), false));

        JPanel statusOuterPanel = new JPanel(new BorderLayout());
        statusOuterPanel.setOpaque(false);
        statusOuterPanel.add(new ExemptionMechanism(16, 16), Woddlecakes.int__6("E${E')1Z"));
        statusOuterPanel.add(this.statusPanel, Woddlecakes.int__6("-mm`+S:DdX"));

        JPanel statusPanelWrapper = new JPanel(new GridBagLayout());
        short_.abstract__10(statusPanelWrapper, short_.abstract__10(statusPanelWrapper, short_.abstract__10(statusPanelWrapper, 0, continue__6(Woddlecakes.int__6(")QUGO\\<Sb3m<Nk5ZS%3-6%hle-+881Z[qe=")), false), statusOuterPanel, false), for__4(Woddlecakes.int__6("(r3y]|}%Ey$kK0&0Nk,iSNH3]BUp>\\H;SKKe")), false);
        statusPanelWrapper.setOpaque(true);
        statusPanelWrapper.setBackground(EditorKit.switch__2);
        statusPanelWrapper.setBorder(new LineBorder(EditorKit.assert__2, 4));

        JPanel statusContainer = new JPanel(new BorderLayout());
        statusContainer.setOpaque(false);
        statusContainer.add(new ExemptionMechanism(20, 20), Woddlecakes.int__6("<~?@0.m_"));
        statusContainer.add(statusPanelWrapper, Woddlecakes.int__6("-mm`+S:DdX"));

        // Optional hook; the base version returns null, so nothing extra is added unless a
        // subclass overrides it.
        JPanel extraPanel = this.abstract__23();
        if (extraPanel != null) {
            statusContainer.add(extraPanel, Woddlecakes.int__6("(r3y;Mn'W"));
        }

        JPanel fieldPanel = new JPanel(new GridBagLayout());

        JPanel primaryFieldPanel = new JPanel(new BorderLayout());
        primaryFieldPanel.add(this.continue__6, Woddlecakes.int__6("6Bz2\"~-rm-"));
        primaryFieldPanel.add(new ExemptionMechanism(8, 8), Woddlecakes.int__6("$uI 6Eg "));

        // Rows of fieldPanel start at the index returned by abstract__24. Then come a text label,
        // the primary field panel, the primary message area and a second text label. fourthRow is
        // the index the secondary field row starts from.
        int fourthRow = short_.abstract__10(fieldPanel, short_.abstract__10(fieldPanel, short_.abstract__10(fieldPanel, short_.abstract__10(fieldPanel, this.abstract__24(fieldPanel), for__4(Woddlecakes.int__6("z{q`]2 :T]*U\\AxAEOO>PaHQ`=ZEAS")), false), primaryFieldPanel, true), this.primaryArea, false), for__4(Woddlecakes.int__6("6\"stB,}&oc,iA;v-`UQV1TBD!FMl}\\I5r")), false);

        JPanel secondaryFieldPanel = new JPanel(new BorderLayout());
        secondaryFieldPanel.add(this.secondaryField, Woddlecakes.int__6("S,iHd5>\\+v"));
        secondaryFieldPanel.add(new ExemptionMechanism(8, 8), Woddlecakes.int__6("RIU gq[ "));

        // The secondary field row is followed by its message area. abstract__25 adds subclass
        // rows, and the final index is passed to short_.abstract__12.
        short_.abstract__12(fieldPanel, this.abstract__25(fieldPanel, short_.abstract__10(fieldPanel, short_.abstract__11(fieldPanel, fourthRow, secondaryFieldPanel, new JLabel(Woddlecakes.int__6("z{q`")), true), this.secondaryArea, false)));
        this.continue__6.getDocument().addDocumentListener(this.documentListener);
        this.secondaryField.getDocument().addDocumentListener(this.documentListener);

        short_.abstract__13(this.continue__6, this.secondaryField);
        short_.abstract__13(this.secondaryField, this.actionButton);

        // abstract__26 receives the row after the field and status block and returns the last row
        // index, which the two following calls use.
        int lastRow = this.abstract__26(short_.abstract__11(panel, secondRow, fieldPanel, statusContainer, true));
        short_.abstract__12(panel, lastRow);
        short_.abstract__14(panel, lastRow, new JLabel(Woddlecakes.int__6("VXD\">")));
        statusPanelWrapper.setOpaque(true);
        return panel;
    }

    /**
     * Each layout hook takes the next free row index and returns the index after the rows it
     * added.
     */
    protected abstract int continue__11(JPanel panel, int row);
    protected JPanel abstract__23() {
        return null;
    }
    protected abstract int abstract__24(JPanel panel);
    protected abstract int abstract__25(JPanel panel, int row);
    protected abstract int abstract__26(int row);

    /**
     * Both getters read the fields' current values directly, so they reflect unsaved edits.
     */
    public final e abstract__27() {
        return this.continue__6.abstract__2();
    }

    public final e continue__12() {
        return this.secondaryField.abstract__2();
    }

    /**
     * The flag chooses which of two layout positions the label takes. The label is top-aligned
     * with no icon gap, so its icon lines up with the first text line.
     */
    private static JPanel createLabelPanel(JLabel label, boolean z) {
        JPanel panel = new JPanel(new BorderLayout());
        panel.setOpaque(false);
        panel.add(label, z ? Woddlecakes.int__6("o]'!Sbz ?") : Woddlecakes.int__6("39g!%(@$j$"));
        panel.add(new JLabel(Woddlecakes.int__6("4}3e`!")), Woddlecakes.int__6("(DTG2v\\X"));
        label.setVerticalAlignment(JLabel.TOP);
        label.setVerticalTextPosition(JLabel.TOP);
        label.setIconTextGap(0);
        return panel;
    }

    public final void abstract__29(e valueA, e valueB, e valueC) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;

        // The status panel is cleared first, so calling abstract__29 again replaces the rows
        // instead of appending a second set.
        this.statusPanel.removeAll();
        this.statusPanel.setLayout(new GridBagLayout());
        this.statusPanel.setOpaque(false);

        // Only the rows for defaultLabel and gotoLabel get the alternate label position.
        JPanel newRow = createLabelPanel(this.newLabel, false);
        JPanel switchRow = createLabelPanel(this.switchLabel, false);
        JPanel assertRow = createLabelPanel(this.assertLabel, false);
        JPanel defaultRow = createLabelPanel(this.defaultLabel, true);
        JPanel gotoRow = createLabelPanel(this.gotoLabel, true);

        int rowIndex = 0;
        // Rows alternate spacer, label row, spacer. The order from top is the labels for switch,
        // assert, default, goto and new, each consuming the row index returned by the previous
        // call.
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, new ExemptionMechanism(2, 2), new Collections(assert__2, 6), false);
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, switchRow, for__4(Woddlecakes.int__6("z{q`js?>8#bRX'GIAtjP`ErGGR9K")), false);
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, new ExemptionMechanism(9, 9), new Collections(assert__2, 6), false);
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, assertRow, for__4(Woddlecakes.int__6("#/klb`E2@6\\^PsM=I(d\\X2x;UlvpJ_U$4dG|u9")), false);
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, new ExemptionMechanism(9, 9), new Collections(assert__2, 6), false);
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, defaultRow, short_.abstract__15(Woddlecakes.int__6("+lBfZ#n8Hs3XH6vCQe;VPTI:ZNEm9RCHEuaS")), false);
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, new ExemptionMechanism(9, 9), new Collections(assert__2, 6), false);

        // Four cases choose the goto row text and the suffix. The first test is whether valueB is
        // non-null, the second whether valueC is non-null with abstract__2() above zero. For
        // example, valueB null with valueC.abstract__2() returning 0 takes the last branch.
        String labelText;
        if (valueB != null) {
            if (valueC != null && valueC.abstract__2() > 0) {
                this.suffix = ek.continue__2(Woddlecakes.int__6("1CdzTLL$NJUlB_T/W<]jJ}v@S'tfPMGE)l6'wn,ZE\" @L)v"));
                labelText = Woddlecakes.int__6("2PNRS?bLOW?DARjWXIGBIp-hT4^>O@]m*y ^vaB#F/iwK{-");
            } else {
                this.suffix = ek.continue__2(Woddlecakes.int__6("j\\+@z3&^(c{2hF.i1U$0pdPz-@;,v4! b&hBlF8"));
                labelText = Woddlecakes.int__6("m*29we~e+1#+ex'p4#+)m7I\"0mB%sfy'eSo;ix1");
            }
        } else if (valueC != null && valueC.abstract__2() > 0) {
            this.suffix = ek.continue__2(Woddlecakes.int__6("iTk+{;Es'[\\|iNM~0Mdzqlo0,8{vw<@5a}I- ?G~zRcw"));
            labelText = Woddlecakes.int__6("Eg0c@(!;bn!U.;)Fk`)S6YKWgK@O<){\\=1meD,#FVe(P");
        } else {
            this.suffix = ek.continue__2(Woddlecakes.int__6("\\.xt)a8*y5ifvt@5#'qd~3bF~q)`%b3KTW"));
            labelText = Woddlecakes.int__6("P:.-5U#qmA~~#h+|v3'|+'M.r}>x1V}3Hc");
        }

        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, gotoRow, short_.abstract__15(labelText), false);
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, new ExemptionMechanism(9, 9), new Collections(assert__2, 6), false);
        rowIndex = short_.abstract__11(this.statusPanel, rowIndex, newRow, for__4(Woddlecakes.int__6("/.7QVayML5(CDt\"XU'0AL3QNdkQH=%\\0u-1s")), false);
        short_.abstract__11(this.statusPanel, rowIndex, new ExemptionMechanism(9, 9), new Collections(assert__2, 6), false);

        // Layout is revalidated and repainted after the rows change, and the icons are then
        // refreshed so they match the newly stored values.
        this.validate();
        this.repaint();
        this.updateIcons();
    }

    /**
     * A null text clears the primary message and restores the original title. Otherwise the title
     * becomes the text plus a fixed addition, and short_.abstract__7 is applied to the primary
     * field.
     */
    public final void for__6(String text) {
        short_.abstract__5(text == null ? null : ek.continue__2(text), this.primaryArea, this.continue__6);
        if (text == null) {
            short_.abstract__16(this.primaryTitleLabel, this.primaryTitle);
        } else {
            short_.abstract__16(this.primaryTitleLabel, ek.continue__2(new java.lang.StringBuffer().append(text).append(Woddlecakes.int__6("e{)&=he(T6Bz=d_%n")).toString()));
            short_.abstract__7(this.continue__6);
        }
    }

    /**
     * Same behaviour as for__6, applied to the secondary area, field and title.
     */
    public final void new__3(String text) {
        short_.abstract__5(text == null ? null : ek.continue__2(text), this.secondaryArea, this.secondaryField);
        if (text == null) {
            short_.abstract__16(this.secondaryTitleLabel, this.secondaryTitle);
        } else {
            short_.abstract__16(this.secondaryTitleLabel, ek.continue__2(new java.lang.StringBuffer().append(text).append(Woddlecakes.int__6("+<nUwH XyV(JwDyU4")).toString()));
            short_.abstract__7(this.secondaryField);
        }
    }

    /**
     * The primary title becomes a fixed heading followed by one line for each failing check. A
     * fixed message goes into the primary area.
     */
    public final void for__7() {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer();
        buffer.append(ek.continue__2(Woddlecakes.int__6("0v%JH7lPiX=?GFeWZJb~QT9#h$c%-(2s<Wm0d2<k56H#x[V%*6D|uu")));
        this.appendSelected(buffer);
        short_.abstract__5(ek.continue__2(Woddlecakes.int__6("5T[!CY6yn6suBh/!_(9ULvbLma:[(J[=A5Df_Te5:")), this.primaryArea, this.continue__6);
        short_.abstract__16(this.primaryTitleLabel, buffer.toString());
        short_.abstract__7(this.continue__6);
    }

    /**
     * Entries are read from last to first, as in updateIcons. A line is appended only for entries
     * whose abstract__2() is false. Entries of the type shown by newLabel add nothing here.
     */
    private void appendSelected(java.lang.StringBuffer s) {
        List list = this.buttonGroup.abstract__3();
        for (int i = list.size() - 1; i >= 0; i--) {
            JRadioButton button = (JRadioButton) list.get(i);
            // The prefix is rebuilt on every iteration, even for entries that append nothing.
            String prefix = ek.continue__2(Woddlecakes.int__6("JzQ{;t_#g\"Bm)(g.psJk1F75`YjxS+$5>s$mS'}2X"));
            if (button instanceof TabSet && !button.abstract__2()) {
                s.append(prefix).append(ek.continue__2(Woddlecakes.int__6("2YD5S6liO`5'AIttXR=%Ig@r^0k ")));
            } else if (button instanceof ECPrivateKey && !button.abstract__2()) {
                s.append(prefix).append(ek.continue__2(Woddlecakes.int__6("QJpu4E@)nQag\"XH4wCie*vs2$({y{DPzb L&G}")));
            } else if (button instanceof er && !button.abstract__2()) {
                // This uses the suffix chosen by abstract__29, so the text depends on the values
                // last stored there.
                s.append(prefix).append(this.suffix);
            } else if (button instanceof DynamicUtilTreeNode && !button.abstract__2()) {
                s.append(prefix).append(ek.continue__2(Woddlecakes.int__6("^1xT'^8J{8iFtq@U%*qD|0rL.r{[e.lZx:8A")));
            }
        }
    }

    public final void new__4() {
        short_.abstract__6(new n(this));
    }

    public final void goto__2() {
        short_.abstract__6(new Modifier(this));
    }

    public final boolean continue__13() {
        return this.buttonGroup.abstract__2();
    }
}
