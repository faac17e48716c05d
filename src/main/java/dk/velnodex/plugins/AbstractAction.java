/*
 * Final subclass of enum_, built from a parent Container or JDialog, whose abstract__3 hook
 * returns a fresh ArrayType on every call.
 */
package dk.velnodex.plugins;

import java.awt.Container;

public final class AbstractAction extends enum_
{
	public AbstractAction(Container parentFrame)		{ super(parentFrame); }
	public AbstractAction(javax.swing.JDialog parentDialog)	{ super(parentDialog); }

	protected final Box abstract__3()
	{
		return new ArrayType();
	}
}
