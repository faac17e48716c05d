/*
 * Builds a two-option page: radio buttons yesButton and noButton share one ButtonGroup, with a
 * checkbox, a text area and a help button, all placed in a GridBagLayout panel. The constructor
 * creates and styles the controls. continue__3 then groups them, selects yes, lays them out and
 * sets accessible names from ek.continue__2 text. Clicks on the help button, on the two extra
 * buttons and on the text beside each option go to listener objects that are each constructed with
 * this page.
 */
package dk.velnodex.plugins;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.HashMap;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;

public final class ChoicePage extends protected_ {
	
public ChoicePage() {
	// The options and the checkbox come from short_ factory methods, and continue__3 relies on
	// these fields being set before it runs.
	yesButton = short_.abstract__20(Woddlecakes.int__6("8,#2MtxcT-~c}t Jv(&G;wuJ,[<Sr>ajwLK")); 
	noButton = short_.abstract__20(Woddlecakes.int__6("cd0>\"<kW e,oR<r>B`3So?h>W4I_GeT^8:")); 
	checkBox = short_.abstract__18(Woddlecakes.int__6("x$)9l|r\\5%%j=|yCW ,NZ oClSBZ2F[c@ZC=iH[RBQI"));
	infoArea = abstract__10(1);
	// helpButton is already non-null here because field initializers run before the constructor
	// body, even though its declaration comes further down.
	helpButton.addActionListener(new Certificate(this));
	// Left non-opaque so the background shows through, as it does for the non-opaque panel built
	// in continue__3.
	yesButton.setOpaque(false);
	noButton.setOpaque(false);
	// The bold 11-point font is applied to the two options only when z.abstract__2() returns true.
	if (z.abstract__2()) {
		Font bold = new Font(Woddlecakes.int__6(",';C<&p`{_ Ky<"), Font.BOLD, 11);
		yesButton.setFont(bold);
		noButton.setFont(bold);
	}
	// An empty attribute map gives a Font with default family, style and size.
	Font small = new Font(new HashMap());
	checkBox.setFont(small);

}


/**
 * Built by the inherited abstract__6 with true as the second argument. Its listener is added in
 * the constructor.
 */
private JButton helpButton = abstract__6(Woddlecakes.int__6("])}e~s*0-\"n9F0/eSm/yBDk"), true);


protected final JComponent[] abstract__8() {
	return new JComponent[] { helpButton };
}


protected final boolean abstract__4() {
	return true;
}


protected final JComponent abstract__3() { return yesButton; }

public v callback;
public JRadioButton yesButton;
	JRadioButton noButton;
	public JCheckBox checkBox;
	public JTextArea infoArea;

/**
 * Each call makes a new panel and a new ButtonGroup, reselects yes and adds the same shared
 * controls again. Swing removes a component from its old parent when it is added to a new one.
 */
protected final JComponent continue__3() {
	JPanel p = new JPanel(new GridBagLayout());
	p.setOpaque(false);
	ButtonGroup bg = new ButtonGroup();
	bg.add(yesButton);
	bg.add(noButton);
	// Selecting yes after grouping means the page starts with yes chosen and no cleared.
	yesButton.setSelected(true);
	JButton dummy = abstract__2(Woddlecakes.int__6("l3u@xm&U)4qqIm-<K/xUfp#<`rn^A8/4_tp[L%4"));
	dummy.getAccessibleContext().setAccessibleName(
	ek.continue__2(Woddlecakes.int__6(")@[5\\`@`EAWf-`GGg<^JJc=G| TS%+I?{\"VP0wNhTv_)J1ChPp\\C")));
	dummy.addActionListener(new RSAPrivateKey(this));
	short_.abstract__13(dummy, dummy);
	// One constraints object is reused for every add. GridBagLayout copies the constraints when a
	// component is added, so later changes affect only components added after them.
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 0;
	gbc.gridwidth = 1;
	gbc.gridheight = 1;
	gbc.weightx = 1;
	gbc.weighty = 1;
	// FIRST_LINE_START with fill NONE keeps each control at its natural size in the top-left
	// corner of its cell.
	gbc.anchor = GridBagConstraints.FIRST_LINE_START;
	gbc.fill = GridBagConstraints.NONE;
	// Leaves a 2-pixel gap below and to the right of each cell.
	gbc.insets = new Insets(0, 0, 2, 2);
	gbc.gridwidth = 2;
	p.add(abstract__13(Woddlecakes.int__6(":qx9K/#\\Vrtj{/*Cxm{N92 C.SsfhD")), gbc);
	gbc.gridy++;
	gbc.gridwidth = 2;
	gbc.gridheight = 1;
	p.add(yesButton, gbc);
	gbc.gridy++;
	gbc.gridwidth = 1;
	// Placed alone in column 0 at row 2, so the text area and the controls below it go to its
	// right, in column 1.
	p.add(new ExemptionMechanism(17, 1), gbc);
	gbc.gridheight = 1;
	// Both gridx and gridy advance, so the text area lands at column 1, row 3. The next rows stay
	// in column 1 until noButton.
	gbc.gridx++;
	gbc.gridy++;
	// HORIZONTAL fill stretches the description across the width of column 1.
	gbc.fill = GridBagConstraints.HORIZONTAL;
	String curstring = Woddlecakes.int__6("n9B>vgYW+:>oGg`>M5ESdjV>blKi=3>JR~\\"); 
	JTextArea ta = new AllPermission(-1);
	ta.setText(ek.continue__2(curstring));
	// yesButton's accessible name joins a label text, a fixed separator and the same text shown in
	// ta, so assistive tools read the description together with the option.
	String ariatext = ek.continue__2(Woddlecakes.int__6("yL\"[kTy:6M}-<T!!XH%pYWv!m{;|1}bAYlJ"))
	 + Woddlecakes.int__6("{fOf'*")
	 + ek.continue__2(curstring);
	yesButton.getAccessibleContext().setAccessibleName(ariatext);
	ta.addMouseListener(new X509CRLEntry(this));
	p.add(ta, gbc);

	// Fill goes back to NONE so the extra button keeps its natural size.
	gbc.fill = GridBagConstraints.NONE;
	gbc.gridy++;
	p.add(dummy, gbc);
	gbc.gridy++;
	checkBox.getAccessibleContext().setAccessibleName(
			ek.continue__2(Woddlecakes.int__6(",.7QYrdDH/3#*rk+j*:fGua+ ]Pr~<MKSdQUV>M:U[W")));
	p.add(checkBox, gbc);
	gbc.gridy++;
	// infoArea fills its cell in both directions.
	gbc.fill = GridBagConstraints.BOTH;
	p.add(infoArea, gbc);

	// Back to column 0 with a span of two, matching yesButton's row. This puts noButton at column
	// 0, row 7.
	gbc.fill = GridBagConstraints.NONE;
	gbc.gridx = 0;
	gbc.gridheight = 1;
	gbc.gridwidth = 2;
	gbc.gridy++;
    p.add(noButton, gbc);
	gbc.gridheight = 1;
	gbc.gridwidth = 1;
	// The same step as for the yes option: the no option's label goes to column 1, row 8.
	gbc.gridx++;
	gbc.gridy++;
	String noText;
	// noText is kept so the same raw text feeds both the label and, after ek.continue__2, the
	// accessible name.
	JLabel l = for__4(noText = Woddlecakes.int__6(
			"'DSi^\\H,CEO;/\\Ore@V~L_Erz%K*0xIo$vh+"));
	ariatext = ek.continue__2(Woddlecakes.int__6("k{|Uy%~@(|x'J%&'Jw jg({'_K6v?NgG@Q"))
	+ Woddlecakes.int__6("4$}gnl")
	+ ek.continue__2(noText);
	noButton.getAccessibleContext().setAccessibleName(ariatext);
	l.addMouseListener(new be(this));
	p.add(l, gbc);
	JButton dummy2 = abstract__2(Woddlecakes.int__6(
			"rLM5rTN`/MIfCTUGQHPJ`WKGf,FS;|OZQ!\\AVnOXN"));
	dummy2.getAccessibleContext().setAccessibleName(
			ek.continue__2(Woddlecakes.int__6("B\\fDCD5Q^]busD<8!XiY1G286<_bkl6K!1uP'^6I}ZNE07PbrZJ?-Q")));
	dummy2.addActionListener(new JSeparator(this));
	short_.abstract__13(dummy2, dummy2);
	gbc.gridy++;
	p.add(dummy2, gbc);
	// Weights of 100, against 1 everywhere else, give this last row and column most of the extra
	// space, so the rows above stay packed at the top.
	gbc.weightx = 100;
	gbc.weighty = 100;
	gbc.fill = GridBagConstraints.BOTH;
	gbc.gridwidth = GridBagConstraints.REMAINDER;
	gbc.gridheight = GridBagConstraints.REMAINDER;
	p.add(new JLabel(Woddlecakes.int__6("M\\TVG")), gbc);
	return p;
}
}
