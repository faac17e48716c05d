/*
 * Single-method callback interface whose abstract__2 takes no arguments and returns nothing.
 */
package dk.velnodex.plugins;

public interface ay
{
	void abstract__2();
}
