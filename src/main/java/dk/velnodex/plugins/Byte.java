package dk.velnodex.plugins;

// A response carrying one status value; 1 means success.
public final class Byte extends SizeSequence {
	public int abstract__2;

	public Byte(int status) {
		abstract__2 = status;
	}
}
