package dk.velnodex.plugins;

/** Sets a fixed text on a field of the loader.
*/

final class n implements KeyRep
{
	private final URLClassLoader loader;

	n(URLClassLoader loader)
	{
		super();
		this.loader = loader;
	}
		  
	
	public final void abstract__2()
	{
		// Replaces the field's whole text with the same fixed string each time it runs.
		URLClassLoader.abstract__16(loader).setText(Woddlecakes.int__6("ISGU"));
	}
}
