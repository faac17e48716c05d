package dk.velnodex.plugins;

// Bridge of a URLEncoder step: when run, starts the owner's list view again.
final class InternationalFormatter extends RuntimeMXBean {
	private final URLEncoder owner;

	InternationalFormatter(URLEncoder owner) {
		super(owner.abstract__2.abstract__2);
		this.owner = owner;
	}

	public final void abstract__2() {
		owner.abstract__2.abstract__2.abstract__14.package__2();
	}
}
