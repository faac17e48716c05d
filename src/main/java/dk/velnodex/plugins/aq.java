/*
 * Passes properties.abstract__2.abstract__2 to the RuntimeMXBean constructor, so that chain must
 * be non-null, and calls package__2 on properties.abstract__2.abstract__3 on each abstract__2.
 */
package dk.velnodex.plugins;

final class aq extends RuntimeMXBean
{
	private final Properties properties;

	aq(Properties properties)
	{
		super(properties.abstract__2.abstract__2);
		this.properties = properties;
	}

	public final void abstract__2()
	{
		this.properties.abstract__2.abstract__3.package__2();
	}
}
