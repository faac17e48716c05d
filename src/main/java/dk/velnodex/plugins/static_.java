package dk.velnodex.plugins;

// A request context built from a RowFilter and a MacSpi; subclasses give its bz and its parameters.
public abstract class static_ extends Context
{
	public static_(RowFilter filter, MacSpi info)
	{
		super(filter, info);
	}
}
