package dk.velnodex.plugins;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

// A page with a title, a text and two buttons that report to the listener abstract__9.
public abstract class Box extends protected_
{
	public b abstract__9;
	private final JButton first;
	private final JButton second;

	protected Box()
	{
		first = abstract__6(new__3(), true);
		second = abstract__6(for__6(), false);
		first.addActionListener(event -> {
			if (abstract__9 != null)
				abstract__9.abstract__2();
		});
		second.addActionListener(event -> {
			if (abstract__9 != null)
				abstract__9.continue__2();
		});
	}

	// Title, text, and the texts of the first and second button (by default "Yes" and "No").
	protected abstract String abstract__11();

	protected abstract String continue__10();

	protected String new__3()
	{
		return "Yes";
	}

	protected String for__6()
	{
		return "No";
	}

	protected final JComponent[] abstract__8()
	{
		return new JComponent[] { first, second };
	}

	protected final JComponent abstract__3()
	{
		return first;
	}

	protected final JComponent continue__3()
	{
		JPanel panel = new JPanel(new java.awt.BorderLayout(0, 8));
		panel.setOpaque(false);
		panel.add(abstract__13(abstract__11()), java.awt.BorderLayout.NORTH);
		panel.add(for__4(continue__10()), java.awt.BorderLayout.CENTER);
		return panel;
	}
}
