/*
 * Checked exception that carries an optional message and has no extra fields.
 */
package dk.velnodex.plugins;

public final class ConfigException extends Exception {
	public ConfigException() {
	}

	public ConfigException(String t) {
		super(t);
	}
}
