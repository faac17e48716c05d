package dk.velnodex.plugins;

// Handler of the error view of a Method: shows the error's text as an error on the frame.
final class InetAddress implements ay {
	private final Method owner;
	private final UnsatisfiedLinkError error;

	InetAddress(Method owner, UnsatisfiedLinkError error) {
		this.owner = owner;
		this.error = error;
	}

	public final void abstract__2() {
		owner.abstract__2.continue__2(error.abstract__4);
	}
}
