package dk.velnodex.plugins;

import java.awt.FlowLayout;

/** A part made of several components shown in a row.
*/

public abstract class protected_ extends EditorKit
{
	/** Returns the components.
	
	@return The components.
	*/

	protected abstract javax.swing.JComponent[] abstract__8();
	
	/** Returns a panel of the components.
	
	@return The panel.
	*/

	protected javax.swing.JComponent for__3()
	{
		// The layout has no gaps, so spacing comes only from the ExemptionMechanism added after
		// each component.
		javax.swing.JPanel panel = new javax.swing.JPanel(new FlowLayout(
			FlowLayout.LEFT, 0, 0));
		// Called on every build, so each new panel holds whatever the subclass returns at that
		// moment.
		javax.swing.JComponent[] comps = abstract__8();

		panel.setOpaque(false);

		for (int i = 0; i < comps.length; i++)
		{
			panel.add(comps[i]);
			// Added after every component, including the last one.
			panel.add(new ExemptionMechanism());
		}

		return panel;
	}
}
