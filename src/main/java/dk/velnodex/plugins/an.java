/*
 * Action listener that runs abstract__2 on the stream's abstract__9 when that field is set, and
 * ignores the event otherwise.
 */
package dk.velnodex.plugins;

final class an implements java.awt.event.ActionListener
{
	private final DataOutputStream stream;

	an(DataOutputStream stream)
	{
		super();
		this.stream = stream;
	}

	public final void actionPerformed(java.awt.event.ActionEvent e)
	{
		if(this.stream.abstract__9 != null) this.stream.abstract__9.abstract__2();
	}
}
