package dk.velnodex.plugins;

// Bridge of a bq step: when run, shows the deferred view of the context again.
final class JLabel extends RuntimeMXBean {
	private final bq owner;

	JLabel(bq owner) {
		super(owner.owner.abstract__2);
		this.owner = owner;
	}

	public final void abstract__2() {
		owner.abstract__2();
	}
}
