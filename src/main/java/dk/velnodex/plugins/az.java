/*
 * Key listener that calls service.abstract__14() for each typed key, whatever the key is.
 */
package dk.velnodex.plugins;

final class az extends java.awt.event.KeyAdapter
{
	private final Service service;

	az(Service service)
	{
		super();
		this.service = service;
	}

	public final void keyTyped(java.awt.event.KeyEvent event)
	{
		this.service.abstract__14();
	}
}
