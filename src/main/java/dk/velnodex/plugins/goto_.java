/*
 * Declares a single action, abstract__2, that takes no arguments and returns nothing.
 */
package dk.velnodex.plugins;

public interface goto_ {
	void abstract__2();
}
