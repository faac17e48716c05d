/*
 * ActionListener that, on every event, calls continue__2 on the Timer's abstract__9 and does
 * nothing while that field is null.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AbstractCollection implements ActionListener
{
	private final Timer timer;

	AbstractCollection(Timer timer)
	{
		this.timer = timer;
	}

	public final void actionPerformed(ActionEvent e)
	{
		if (timer.abstract__9 != null)
			timer.abstract__9.continue__2();
	}
}
