package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Forwards an action to the owner's listener, if any.
*/

final class r implements ActionListener
{
private final cp owner;

    /** Constructs the listener.
    */
    
    r(cp owner)
    {
	super();
	this.owner = owner;
    }
    
    
    /** Notifies the owner's listener.
	@param event The action.
    */
     
    public final void actionPerformed(ActionEvent event)
    {
	if (owner.abstract__9 != null)
	    owner.abstract__9.abstract__2();
    }
}
