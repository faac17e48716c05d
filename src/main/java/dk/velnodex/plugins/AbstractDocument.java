/*
 * Builds a panel on top of AlgorithmParameterGeneratorSpi. The constructor creates the labels, the
 * text area, the abstract__13 component and the buttons, and gives each button a listener that
 * holds this panel. abstract__14 lays these parts out for the base class, and abstract__8 hands
 * the base class its row of buttons. The public state-change methods mostly wrap their argument
 * with this panel in a small object and pass it to short_.abstract__6 rather than touching the
 * components directly.
 */
package dk.velnodex.plugins;

import java.awt.FlowLayout;
import java.awt.GridBagLayout;

import javax.swing.JButton;

public final class AbstractDocument extends AlgorithmParameterGeneratorSpi
{
	public boolean abstract__14;
	public native_ abstract__15;
	public KeyStroke abstract__13;
	public JButton abstract__16,switch__4;
	JButton continue__7,for__5,new__4;

	private javax.swing.JTextArea textArea;
	private JButton yesButton,noButton;
	javax.swing.JLabel abstract__18,for__4,continue__6,new__5;
	/**
	 * Field initialisers run after the superclass constructor and before the constructor body, so
	 * headerText already exists when the body starts.
	 */
	private javax.swing.JLabel headerText =
			abstract__13(Woddlecakes.int__6("mx&Zv+ta_|0.La\"~O<{%A"));
	SimpleTimeZone abstract__17;
	SimpleTimeZone continue__8;

	public AbstractDocument()
	{
		abstract__18 = for__4(Woddlecakes.int__6("jUk\\"));
		continue__6  = abstract__17(Woddlecakes.int__6("6k8y"),
				Woddlecakes.int__6("-81T6EpJe\\.Q<BmPb\\"),EditorKit.continue__3);
		for__4       = for__4(Woddlecakes.int__6("[ITq"));
		new__5       = abstract__17(Woddlecakes.int__6("wSiD"),
				Woddlecakes.int__6("Pg4I|7jU"),EditorKit.continue__3);
		abstract__17 = new SimpleTimeZone();
		continue__8 = new SimpleTimeZone();
		// abstract__13 must be assigned here, before short_.abstract__13 pairs it with yesButton
		// below and before abstract__3 can return it.
		abstract__13 = continue__8();
		textArea = abstract__9();
		textArea.setName(Woddlecakes.int__6(".___R9Sw_sH&>0HX.nSI?a>Q"));
		continue__6.setName(Woddlecakes.int__6(".\"^qRvTvJ9<q{]W00z\\oq+"));
		for__4.setName(Woddlecakes.int__6("KR1]5F\";Bq}q4B\"0q"));
		new__5.setName(Woddlecakes.int__6("N5\"02c1C43b^wEQA*`"));
		// The boolean passed to abstract__6 is true only for yesButton; noButton and abstract__16
		// pass false.
		yesButton = abstract__6(Woddlecakes.int__6("`7lQ{e;D00]%C\"@yV{}XJ##QX"),true);
		yesButton.addActionListener(new import_(this));
		noButton = abstract__6(Woddlecakes.int__6("Dz~j8\")+sso>_>.`:_0sbLc-C"),false);
		noButton.addActionListener(new InputStream(this));
		abstract__16 = abstract__6(Woddlecakes.int__6("Q?ln%r2|{1qy,sFY&*X@w"),false);
		abstract__16.addActionListener(new eq(this));
		// Hidden at start, but abstract__8 still returns it, so it keeps its place in the button
		// row and can be shown later.
		abstract__16.setVisible(false);
		continue__7 = abstract__2(Woddlecakes.int__6("<XmGHK-t>Qc3W_n&[hN*5"));
		continue__7.addActionListener(new TreeSet(this));
		short_.abstract__13(abstract__13,yesButton);
		// The same helper as for yesButton, but for continue__7, and below for for__5, both
		// arguments are the button itself.
		short_.abstract__13(continue__7,continue__7);
		for__5 = abstract__2(Woddlecakes.int__6("egX=~<B~g`NnR:J9"));
		for__5.addActionListener(new for_(this));
		short_.abstract__13(for__5,for__5);
		new__4 = abstract__7(new Vector(
				Woddlecakes.int__6("xbc7s&Lc&}KaY\"E?VqfNW(=LKq]L\\"),
				(byte) 0),
			Woddlecakes.int__6("K!pT9#*gMyf&l!2\""));
	}

	/**
	 * Wraps the text with this panel in an implements_ object and queues it through
	 * short_.abstract__6, the same route used by the other methods below except abstract__21.
	 */
	public final void for__6(String text)
	{
		short_.abstract__6(new implements_(this,text));
	}
	public final void abstract__16(int status)
	{
		short_.abstract__6(new MessageDigest(this,status));
	}
	/**
	 * Unlike its neighbours this calls short_.abstract__5 at once, passing the text after
	 * ek.continue__2 together with the text area and the abstract__13 component.
	 */
	public final void abstract__21(String text)
	{
		short_.abstract__5(ek.continue__2(text),this.textArea,this.abstract__13);
	}
	public final void abstract__22()
	{
		short_.abstract__6(new a(this));
	}
	public final void new__3()
	{
		short_.abstract__6(new CRL(this));
	}
	public final void continue__10(String text)
	{
		short_.abstract__6(new UnknownServiceException(this,text));
	}
	public final void for__7()
	{
		short_.abstract__6(new JViewport(this));
	}
	public final void continue__11()
	{
		short_.abstract__6(new dr(this));
	}
	protected final javax.swing.JComponent abstract__3()
	{
		return abstract__13;
	}
	/**
	 * Read by the base class's for__3, which lays the buttons out in this order, so yes comes
	 * first and the hidden abstract__16 comes last.
	 */
	protected final javax.swing.JComponent[] abstract__8()
	{
		return new javax.swing.JComponent[]
			{yesButton,noButton,abstract__16};
	}
	protected final javax.swing.JPanel abstract__14()
	{
		javax.swing.JPanel panel = new javax.swing.JPanel(new GridBagLayout());
		panel.setOpaque(false);
		// FlowLayout(0,0,0) is left alignment with no horizontal or vertical gap.
		javax.swing.JPanel panel2 = new javax.swing.JPanel(new FlowLayout(0,0,0));
		panel2.add(for__4(Woddlecakes.int__6("xbc7c:D^H[Tj4=^}hr2")),Woddlecakes.int__6("W,7*t!uu"));
		panel2.add(new ExemptionMechanism(3,3));
		panel2.add(continue__6,Woddlecakes.int__6("-mm`+S:DdX"));
		panel2.add(new ExemptionMechanism(4,4),Woddlecakes.int__6("(r3y2H}&"));
		// y is threaded through every call: each helper receives the value the previous one
		// returned, so the order of these calls sets the order of placement.
		int y = short_.abstract__10(panel,0,headerText,true);
		y = short_.abstract__10(panel,y,abstract__18,true);
		y = short_.abstract__11(panel,y,panel2,continue__2(new Vector(
				Woddlecakes.int__6("z{q`b 4BY\\dp/@K yeKs(F"),(byte) 0),
				Woddlecakes.int__6("'PZgVKK;e1Mw#kbx&:4z{q&ir<k55f&el9&")),false);
		y = short_.abstract__10(panel,y,new ExemptionMechanism(6,6),true);
		javax.swing.JPanel keyPanel = short_.abstract__38(new__5,abstract__13);
		// switch__4 stays null until this method runs; ArrayDeque checks it for null before using
		// it.
		switch__4 = continue__2(new Vector(Woddlecakes.int__6("M}TN0}QT,^G^"),
						(byte) 0),
					Woddlecakes.int__6(":=\\mC^I5x}O}:f?0W8hr:b9-q"));
		y = short_.abstract__11(panel,y,keyPanel,switch__4,false);
		y = short_.abstract__10(panel,y,textArea,false);
		y = short_.abstract__10(panel,y,for__4,false);
		y = short_.abstract__10(panel,y,continue__8,false);
		y = short_.abstract__10(panel,y,abstract__17,false);
		// The last helper takes y but returns nothing, so nothing can be placed after it.
		short_.abstract__14(panel,y,new javax.swing.JLabel(Woddlecakes.int__6("]7J@7")));
		return panel;
	}
}
