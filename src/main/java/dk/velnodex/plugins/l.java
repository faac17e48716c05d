package dk.velnodex.plugins;

/** A variant that supplies a fixed string.
*/

public final class l extends PSSParameterSpec
{
    /** Returns the fixed string of this class.

	@return The string.
    */
    
    protected final String abstract__11()
    {
	// Overrides the parent's string with one that is the same on every call.
	return Woddlecakes.int__6("O?g*5d3ggK]`xV3?3;j)Ke(wa");
    }
}
