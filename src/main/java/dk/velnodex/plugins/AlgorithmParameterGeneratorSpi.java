/*
 * Abstract base panel that puts a header area, the subclass's content and an icon button together.
 * The constructor creates the icon button and replaces headerPanel with a BorderLayout panel.
 * abstract__11 adds a scroll pane to that header. continue__3 and for__3 build the main area and
 * the button row from the subclass hooks abstract__14 and abstract__8.
 */
package dk.velnodex.plugins;

import javax.accessibility.AccessibleContext;

public abstract class AlgorithmParameterGeneratorSpi extends protected_
{
	public goto_ abstract__9;
	private javax.swing.JButton iconButton;
	/**
	 * The panel from this initialiser is replaced in the constructor by a BorderLayout panel,
	 * which the string constraint in abstract__11 relies on.
	 */
	private javax.swing.JPanel headerPanel = new javax.swing.JPanel();
	private AccessibleContext wrappedAccessibleContext;

	protected AlgorithmParameterGeneratorSpi()
	{
		this.iconButton = abstract__2(Woddlecakes.int__6("\" /tZ|x!Qx H3{|]+e$8x?"));
		this.iconButton.getAccessibleContext().setAccessibleName(ek.
				continue__2(Woddlecakes.int__6("fxhtu$?!6qYHN#C]o^]84FZLZg7RM" +
						";ZHTdQ")));
		this.iconButton.setIcon(new javax.swing.ImageIcon(short_.abstract__17
				(Woddlecakes.int__6("o..'urg|/Ep$l"))));
		// The listener gets this panel, so it can call back into it when the icon button is
		// pressed.
		this.iconButton.addActionListener(new DatagramSocketImpl(this));
		short_.abstract__13(this.iconButton,this.iconButton);
		this.headerPanel = new javax.swing.JPanel(new java.awt.BorderLayout());
	}
	public final void abstract__11(VirtualMachineError container)
	{
		// The container is wrapped in an AbstractListModel, which always shows a vertical scroll
		// bar.
		javax.swing.JScrollPane scrollPane = new AbstractListModel(container);
		scrollPane.setBorder(new javax.swing.border.LineBorder(
				EditorKit.assert__2));
		scrollPane.setName(Woddlecakes.int__6("<NFW,fVNWHWMDV+bg?"));
		this.headerPanel.add(scrollPane,Woddlecakes.int__6("(qnW0O9M_\\"));
	}
	protected final javax.swing.JComponent continue__3()
	{
		final javax.swing.JPanel panel = new javax.swing.JPanel(
				new java.awt.BorderLayout(0,4));
		if (headerPanel != null)
			panel.add(headerPanel,Woddlecakes.int__6("z{q`=E6DRf"));
		javax.swing.JPanel jPanel2 = new javax.swing.JPanel(new
				java.awt.BorderLayout());
		jPanel2.setOpaque(false);
		jPanel2.add(this.iconButton,Woddlecakes.int__6("q!%(Q?|xA"));
		javax.swing.JPanel panel3 = new javax.swing.JPanel(new
				java.awt.BorderLayout());
		panel3.setOpaque(false);
		// abstract__14 is called again each time continue__3 runs, so a subclass builds its
		// content panel again on every call.
		panel3.add(abstract__14(),Woddlecakes.int__6("q^^*FbIzII"));
		panel3.add(jPanel2,Woddlecakes.int__6("{:h4>!Hk"));
		panel.add(panel3,Woddlecakes.int__6("z{q`M?3=E"));
		return panel;
	}
	protected final javax.swing.JComponent new__2()
	{
		return null;
	}
	protected abstract javax.swing.JPanel abstract__14();
	protected final javax.swing.JComponent for__3()
	{
		javax.swing.JPanel jPanel1 = new javax.swing.JPanel(
				new java.awt.BorderLayout(0,0));
		jPanel1.setOpaque(false);
		javax.swing.JPanel panel = new javax.swing.JPanel(
				new java.awt.FlowLayout(0,0,0));
		panel.setOpaque(false);
		javax.swing.JComponent[] buttons = abstract__8();
		// A fresh ExemptionMechanism follows every button, the last one included.
		for (int i=0 ; i<buttons.length ; i++) {
			panel.add(buttons[i]);
			panel.add(new ExemptionMechanism());
		}
		jPanel1.add(panel,Woddlecakes.int__6("u_rTBa5PMJ"));
		jPanel1.add(new javax.swing.JLabel(new javax.swing.ImageIcon(
				short_.abstract__17(Woddlecakes.int__6("kp!_w%&;\"t&ft27q,i")))),
				Woddlecakes.int__6("cCm*VwCu"));
		return jPanel1;
	}
	public AccessibleContext getAccessibleContext()
	{
		// Super's context is wrapped once, on the first call; every later call returns the same
		// KeyPairGeneratorSpi.
		if (this.wrappedAccessibleContext == null)
			this.wrappedAccessibleContext = new KeyPairGeneratorSpi(
				super.getAccessibleContext());
		return this.wrappedAccessibleContext;
	}
}
