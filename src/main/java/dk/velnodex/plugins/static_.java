package dk.velnodex.plugins;

// A request context that ends its flow by handing the outcome to abstract__24 (as Handler.complete does).
public abstract class static_ extends Context
{
	// The text entered for the request (read as an e by the controller).
	public String abstract__22;

	public static_(RowFilter filter, MacSpi info)
	{
		super(filter, info);
	}

	public void abstract__2()
	{
		if (abstract__24 != null)
		{
			if (abstract__10 != null && abstract__8 != null)
			{
				abstract__10.continue__5(abstract__8.booleanValue());
			}
			abstract__24.abstract__3(abstract__13, null);
		}
	}
}
