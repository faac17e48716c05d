/*
 * ActionListener that, on every event, calls abstract__2 on the owner's abstract__9 and does
 * nothing while that field is null.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AbstractSequentialList implements ActionListener
{
	private final PSpecified owner;

	AbstractSequentialList(PSpecified owner)
	{
		this.owner = owner;
	}

	public final void actionPerformed(ActionEvent e)
	{
		if (owner.abstract__9 != null)
			owner.abstract__9.abstract__2();
	}
}
