package dk.velnodex.plugins;

// Callback of a state: runs the handler the state currently holds, if any.
final class cy implements ay {
	private final final_ owner;

	cy(final final_ owner_) {
		owner = owner_;
	}

	public final void abstract__2() {
		if (owner.abstract__2 != null)
			owner.abstract__2.abstract__2();
	}
}
