/*
 * Extends case_ with one method that receives a Callback.
 */
package dk.velnodex.plugins;

public interface PageListener extends case_ {
	void abstract__6(Callback t);
}
