/*
 * Mutable holder for a title, a description and an integer code. All three fields are public and
 * the constructor sets them together.
 */
package dk.velnodex.plugins;

public final class PermissionInfo {
	public String title;

	public String description;

	public int code;

	public PermissionInfo(String title, String description, int code) {
		this.title = title;
		this.description = description;
		this.code = code;
	}
}
