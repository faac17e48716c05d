package dk.velnodex.plugins;

/** A formatter that tells whether it is finished.
*/

public final class if_ extends DefaultFormatter
{
    // Finished once the inherited state no longer continues.

    public final boolean abstract__2()
    {
	// True once continue__2 of the inherited field reports false.
	return !abstract__2.continue__2();
    }
}
