package dk.velnodex.plugins;

import java.awt.Container;

/** A component that creates its handler with a listener.
*/

public final class public_ extends ar implements c
{
    //Listener.
    
    assert_ abstract__9;
    
    // The current handler.
    
    private SizeRequirements sizer;
    

    
    public public_(Container comp)
    {
		super(comp);
    }

     
    public public_(javax.swing.JDialog dlg)
    {
		super(dlg);
    }

     
    /** Creates the handler and hands it the listener.
	
	@return The handler.
    */
     
    protected final URLClassLoader abstract__6()
    {
		// Each call makes a new handler and replaces the old one. The listener is copied at
		// creation, so a later abstract__4 does not reach an existing handler.
		sizer = new SizeRequirements();
		sizer.abstract__9 = abstract__9;
		sizer.abstract__2 = new aw(this);
		return sizer;
    }
    
    
    /** Sets the listener for important events.

	@param listener The listener.
    */
     
  public final void abstract__4(assert_ listener)
  {
	this.abstract__9 = listener;
  }
    
    public final void continue__3()
    {
		// Does nothing until abstract__6 has created a handler.
		if (sizer != null)
			sizer.continue__10();
    }
}
