/*
 * Callback that float_.abstract__14 installs. It passes the wrapper's current field to
 * short_.abstract__7: for__4 if the field is a TransferHandler, skipped when null, otherwise the
 * field's abstract__13.
 */
package dk.velnodex.plugins;

final class es implements KeyRep {
	private final float_ wrapper;

	es(final float_ wrapper_) {
		wrapper = wrapper_;
	}

	public final void abstract__2() {
		if (wrapper.abstract__7 instanceof TransferHandler) {
			final TransferHandler delegate =
				(TransferHandler) wrapper.abstract__7;
			if (delegate.for__4 != null) {
				short_.abstract__7(delegate.for__4);
			}
		} else {
			// Any field that is not a TransferHandler is assumed here to be an AbstractDocument.
			short_.abstract__7(((AbstractDocument) wrapper.abstract__7).
					abstract__13);
		}
	}
}
