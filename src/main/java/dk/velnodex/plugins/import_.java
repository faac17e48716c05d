package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** Forwards an action to the document's listener, if any.
*/

final class import_ implements ActionListener
{
	// The document.
    private final AbstractDocument document;

    /** Constructs the listener.
    */
    
    import_(AbstractDocument document)
    {
	super();
	this.document = document;
    }
    
    
    /** Notifies the document's listener.
	@param event The action.
    */
     
    public final void actionPerformed(ActionEvent event)
    {
	// Actions that arrive while no listener is set are dropped. A listener set later receives the
	// next action.
	if (document.abstract__15 != null)
	    document.abstract__15.continue__2();
    }
}
