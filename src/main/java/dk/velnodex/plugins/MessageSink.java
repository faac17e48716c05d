/*
 * Extends Entry with a no-argument b_ method and a write method for a message string.
 */
package dk.velnodex.plugins;

public interface MessageSink extends Entry {
	void b_();

	void write(String message);
}
