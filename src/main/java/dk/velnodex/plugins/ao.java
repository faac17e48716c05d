/*
 * Action listener that runs abstract__2 on the handler's abstract__17 when that field is set, and
 * ignores the event otherwise.
 */
package dk.velnodex.plugins;

final class ao implements java.awt.event.ActionListener
{
	private final TransferHandler handler;

	ao(TransferHandler handler)
	{
		super();
		this.handler = handler;
	}

	public final void actionPerformed(java.awt.event.ActionEvent e)
	{
		if(this.handler.abstract__17 != null) this.handler.abstract__17.abstract__2();
	}
}
