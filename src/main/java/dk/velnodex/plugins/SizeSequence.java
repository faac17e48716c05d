package dk.velnodex.plugins;

// Base of every server response (transient_, Byte, cz, UnsatisfiedLinkError, ...).
public abstract class SizeSequence {
	// Takes a reply as the sender returns it and gives it back as a response.
	public static SizeSequence abstract__2(java.lang.Object reply) {
		return (SizeSequence) reply;
	}
}
