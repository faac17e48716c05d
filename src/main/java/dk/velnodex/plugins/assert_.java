/*
 * Interface with two no-argument callbacks, continue__2 and abstract__2.
 */
package dk.velnodex.plugins;

public interface assert_
{
	void continue__2();

	void abstract__2();
}
