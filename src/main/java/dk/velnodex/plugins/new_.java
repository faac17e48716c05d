package dk.velnodex.plugins;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/** Forwards typed keys to the owner.
*/

final class new_ extends KeyAdapter
{    
	// The owner.
	
    private final ef owner;
    
    /** Constructs the listener.
    */
    
    new_(ef owner)
    {
	super();
	this.owner = owner;
    }
    
    // Forwards a typed key to the owner.

    public final void keyTyped(KeyEvent event)
    {
	// Runs for every typed key, and the event itself is not passed on.
	owner.abstract__14();
    }
}
