package dk.velnodex.plugins;

// Help action of an ad editor: shows the ad's help text.
final class JSplitPane implements goto_ {
	private final ad owner;

	JSplitPane(ad owner) {
		this.owner = owner;
	}

	public final void abstract__2() {
		if (owner.abstract__9 != null) {
			short_.abstract__8(owner.abstract__9.getText(), owner.abstract__9.getContentType());
		}
	}
}
