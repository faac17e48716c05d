/*
 * Interface with two no-argument methods, continue__2 and abstract__2, the same shape as assert_.
 */
package dk.velnodex.plugins;

public interface b
{
	void continue__2();

	void abstract__2();
}
