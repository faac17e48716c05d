package dk.velnodex.plugins;

// The key entry page of kind 2, which has a second field abstract__18 below the first.
final class Calendar extends InternalFrameFocusTraversalPolicy
{
	final KeyStroke abstract__18 = new KeyStroke();

	Calendar(boolean secure)
	{
		super(secure);
	}

	protected javax.swing.JComponent for__3()
	{
		javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.BorderLayout(0, 4));
		panel.setOpaque(false);
		panel.add(super.for__3(), java.awt.BorderLayout.CENTER);
		panel.add(abstract__18, java.awt.BorderLayout.SOUTH);
		return panel;
	}
}
