package dk.velnodex.plugins;

/** An exception for malformed input.
*/

public final class interface_ extends java.lang.Exception
{
    // Constructs the exception with a message.
    
    public interface_(String message)
    {
	// The message is kept as given, and no cause is attached.
	super(message);
    }
}
