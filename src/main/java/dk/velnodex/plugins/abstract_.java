/*
 * Builds a dialog body: a GridBagLayout panel of stacked rows with labels, a text area, a combo
 * box, spacers and an image, plus a button set that depends on abstract__15. The constructor names
 * the label and combo box, fixes the combo's width, and creates two buttons through abstract__6
 * with Math and Stack listeners that receive this instance. continue__3 assembles the panel,
 * abstract__3 exposes the combo box and abstract__8 supplies the buttons.
 */
package dk.velnodex.plugins;

public final class abstract_ extends protected_
{
	public au abstract__9;

	protected javax.swing.JTextArea abstract__10 = continue__4();

	protected javax.swing.JComboBox abstract__11 = short_.abstract__21();

	protected javax.swing.JLabel abstract__12 = for__4(Woddlecakes.int__6("lA2O"));

	protected AllPermission abstract__13 = new AllPermission(0);

	private javax.swing.JButton okButton;

	protected javax.swing.JButton abstract__14;

	protected boolean abstract__15;

	public abstract_()
	{
		super();
		this.abstract__12.setName(Woddlecakes.int__6(":C%_FU.hvZb}=E?("));
		this.abstract__11.setName(Woddlecakes.int__6("8I%HHO. #Me,"));
		// The prototype value makes the combo box size itself from this string rather than from
		// its items, so its width doesn't change as items are added.
		this.abstract__11.setPrototypeDisplayValue(Woddlecakes.int__6("{WK5G&ti6:*s*dSLt:"));
		this.okButton = abstract__6(Woddlecakes.int__6("0d!0T?y,0Q,kl^l*D,0&L<BzcWinN8"), true);
		this.okButton.addActionListener(new Math(this));
		this.abstract__14 = abstract__6(Woddlecakes.int__6("Z40)*oj3Z!;dB/]1n[?~\"lG}n2jq:m)2]"), false);
		this.abstract__14.addActionListener(new Stack(this));
	}

	protected final javax.swing.JComponent abstract__3()
	{
		return this.abstract__11;
	}

	protected final boolean abstract__4()
	{
		return false;
	}

	protected final javax.swing.JComponent continue__3()
	{
		javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.GridBagLayout());
		panel.setOpaque(false);

		javax.swing.JLabel label = for__4(Woddlecakes.int__6(")}#G[&wt)j.#sEjr=E2=S#T_=\"DS"));
		label.setLabelFor(this.abstract__11);

		AllPermission permission = new AllPermission(0);

		permission.setText(ek.continue__2(Woddlecakes.int__6("'`([]Cr`'M37ube^;(7QU@Q>Fk@db")));

		// Each call adds a row and returns the next row index.
		int y = 0;
		y = short_.abstract__10(panel, y, abstract__13(Woddlecakes.int__6("SaM~1BM=SNXZIa@;g)\\t)?|'qb#%")), false);
		y = short_.abstract__10(panel, y, new ExemptionMechanism(16, 16), false);
		y = short_.abstract__10(panel, y, this.abstract__13, false);
		y = short_.abstract__10(panel, y, new ExemptionMechanism(16, 16), false);
		// When abstract__15 is set this row shows two plain JLabels; otherwise it pairs the for__4
		// label with abstract__12.
		y = this.abstract__15 ?
			short_.abstract__11(panel, y, new javax.swing.JLabel(Woddlecakes.int__6("Q%PVC")), new javax.swing.JLabel(Woddlecakes.int__6("76gZ]")), true) :
			short_.abstract__11(panel, y, for__4(Woddlecakes.int__6("&%1d^~iW&q<@v>\\U:L@ZV{4VE#]Q_j?^1")), this.abstract__12, true);
		y = short_.abstract__10(panel, y, new ExemptionMechanism(4, 4), false);
		y = short_.abstract__11(panel, y, label, this.abstract__11, false);
		y = short_.abstract__10(panel, y, this.abstract__10, false);
		y = short_.abstract__10(panel, y, permission, false);
		y = short_.abstract__10(panel, y, new ExemptionMechanism(16, 16), false);
		y = short_.abstract__10(panel, y, new javax.swing.ImageIcon(short_.abstract__17(Woddlecakes.int__6(".^#xO=#*MbsyJB/(VVvnH@5K0`f"))), false);
		// Both closing calls get the final y, so they land below every row added above.
		short_.abstract__12(panel, y);
		short_.abstract__14(panel, y, new javax.swing.JLabel(Woddlecakes.int__6(":OD@Z")));

		return panel;
	}

	protected final javax.swing.JComponent[] abstract__8()
	{
		// With abstract__15 set only the OK button is offered; otherwise abstract__14 follows it,
		// giving the order OK then abstract__14.
		return this.abstract__15 ? new javax.swing.JComponent[] { this.okButton } : new javax.swing.JComponent[] { this.okButton, this.abstract__14 };
	}
}
