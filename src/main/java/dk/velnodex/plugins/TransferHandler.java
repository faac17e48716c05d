/*
 * Builds an input page that stacks a label, an input field and a message area in a GridBagLayout
 * panel. Its OK button calls abstract__17.continue__2 and its info button is handled by ao. The
 * inherited helpers make the field, the area and the buttons, and abstract__16 empties the field
 * and the area for reuse.
 */
package dk.velnodex.plugins;

import java.awt.GridBagLayout;

import javax.swing.JButton;

// The formatted input part of float_: an input field, a message area, a hint and an info button.
public final class TransferHandler extends AlgorithmParameterGeneratorSpi
{
	KeyStroke abstract__14;
	javax.swing.JTextArea continue__6;
	javax.swing.JLabel abstract__16;
	native_ abstract__17;
	boolean abstract__15;
	JButton continue__7;
	javax.swing.JComponent for__4, abstract__13;
	private JButton okButton;

	public TransferHandler()
	{
		abstract__14 = continue__8();
		continue__6 = abstract__9();
		abstract__16 = new javax.swing.JLabel();
		for__4 = abstract__14;
		okButton = abstract__6("input.ok", true);
		okButton.addActionListener(e -> {
			// Clicks made before a listener is set do nothing.
			if (abstract__17 != null)
				abstract__17.continue__2();
		});
		continue__7 = abstract__6("input.info", false);
		continue__7.addActionListener(new ao(this));
		// The info button starts hidden.
		continue__7.setVisible(false);
	}

	// Clears the input and the message, ready for a new entry.
	public final void abstract__16()
	{
		abstract__14.setText("");
		continue__6.setText("");
	}

	protected final javax.swing.JComponent abstract__3()
	{
		return abstract__14;
	}

	protected final javax.swing.JComponent[] abstract__8()
	{
		return new javax.swing.JComponent[] { okButton, continue__7 };
	}

	protected final javax.swing.JPanel abstract__14()
	{
		javax.swing.JPanel panel = new javax.swing.JPanel(new GridBagLayout());
		panel.setOpaque(false);
		// Each placement call takes the row to use and returns the row for the next part, so the
		// label, the field and the area stack in that order.
		int y = short_.abstract__10(panel, 0, abstract__16, true);
		y = short_.abstract__10(panel, y, abstract__14, true);
		y = short_.abstract__10(panel, y, continue__6, false);
		abstract__13 = abstract__14;
		return panel;
	}
}
