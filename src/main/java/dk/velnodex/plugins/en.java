/*
 * Adapter that passes a SizeSequence, together with the held Character, to Character.abstract__37,
 * and passes text to the Character's abstract__2 field through continue__2.
 */
package dk.velnodex.plugins;

final class en extends DESKeySpec {
	private final Character holder_;

	en(final Character holder) {
		holder_ = holder;
	}

	public final void abstract__3(final SizeSequence sequence) {
		Character.abstract__37(holder_, sequence);
	}

	public final void abstract__2(final String text) {
		holder_.abstract__2.continue__2(text);
	}
}
