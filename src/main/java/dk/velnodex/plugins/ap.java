/*
 * Action listener that calls assert__2 on the identity's abstract__9 when that field is set, and
 * ignores the event otherwise.
 */
package dk.velnodex.plugins;

final class ap implements java.awt.event.ActionListener
{
	private final Identity identity;

	ap(Identity identity)
	{
		super();
		this.identity = identity;
	}

	public final void actionPerformed(java.awt.event.ActionEvent e)
	{
		if(this.identity.abstract__9 != null) this.identity.abstract__9.assert__2();
	}
}
