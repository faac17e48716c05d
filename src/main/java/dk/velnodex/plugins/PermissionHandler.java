/*
 * Declares accept, which takes a PermissionCollection and two strings, and a no-argument reset.
 */
package dk.velnodex.plugins;

public interface PermissionHandler {

	public void accept(PermissionCollection pc, String remaining, String rawecaredabout);

	public void reset();
}
