/*
 * Callback contract with two methods that take no arguments and return nothing.
 */
package dk.velnodex.plugins;

public interface Callback {
	void continue__2();

	void abstract__2();
}
