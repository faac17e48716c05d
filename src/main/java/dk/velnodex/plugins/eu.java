/*
 * Deferred action that, when run, hands the stored text to the owner's abstract__2 field through
 * that field's abstract__2 method.
 */
package dk.velnodex.plugins;

final class eu implements ay {
	private final SignController owner;
	private final String text;

	eu(final SignController owner_, final String text_) {
		owner = owner_;
		text = text_;
	}

	public final void abstract__2() {
		owner.abstract__2.abstract__2(text);
	}
}
