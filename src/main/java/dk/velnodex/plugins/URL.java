/*
 * Final panel subclass that creates its ImageIcon panel lazily in abstract__13 and gives it the
 * model stored by abstract__3; abstract__14 returns that panel, or null before it is built.
 */
package dk.velnodex.plugins;

import java.awt.Container;

public final class URL
    extends el
    implements SocketImpl
{
    private ImageIcon panel;
    private ay model;

    public URL( final Container view )
    {
        super( view );
    }

    public URL( final javax.swing.JDialog viewInContainer )
    {
        super( viewInContainer );
    }
    
    protected final EditorKit abstract__14()
    {
        return this.panel;
    }

    protected final void abstract__13()
    {
        if( panel == null )
        {
            this.panel = new ImageIcon();
            this.panel.model = model;
        }
    }

    public final void abstract__3( final ay model )
    {
        // A model set after the panel is built does not reach it.
        this.model = model;

    }
}
