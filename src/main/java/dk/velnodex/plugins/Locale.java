package dk.velnodex.plugins;

// Help action of a float_ editor: shows the float_'s help text.
final class Locale implements goto_ {
	private final float_ owner;

	Locale(float_ owner) {
		this.owner = owner;
	}

	public final void abstract__2() {
		if (owner.abstract__9 != null) {
			short_.abstract__8(owner.abstract__9.getText(), owner.abstract__9.getContentType());
		}
	}
}
