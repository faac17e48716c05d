/*
 * Subclass of enum_, built from a Container or a JDialog, whose abstract__3 supplies a new
 * JComponent on each call.
 */
package dk.velnodex.plugins;

import java.awt.Container;

public final class cg extends enum_
{
    public cg(Container parent)
    {
        super(parent);
    }
    
    public cg(javax.swing.JDialog dialog) {
        super(dialog);
    }
    
    protected final Box abstract__3()
    {
        return new JComponent();
    }
}
