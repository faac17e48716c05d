/*
 * Action listener that calls target.abstract__9.abstract__2() on every event, so abstract__9 must
 * be set before any event fires.
 */
package dk.velnodex.plugins;

final class aw implements java.awt.event.ActionListener
{
	private final public_ target;

	aw(public_ target)
	{
		super();
		this.target = target;
	}

	public final void actionPerformed(java.awt.event.ActionEvent e)
	{
		this.target.abstract__9.abstract__2();
	}
}
