package dk.velnodex.plugins;

/** A listener for the events of a component.
*/

public interface native_
{
    void continue__2();

    /**
     * Whether to ask before going on; long_ always answers false.
     */
    boolean abstract__3();
    
    void for__2();
    
    void new__2();
    
    void abstract__2();
    
    void switch__2();

	void assert__2();

}
