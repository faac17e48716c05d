/*
 * Checks an entered code against up to three configured values. The check ends at once with true
 * when the inherited abstract__2 check passes. Otherwise the code from
 * abstract__2.for__2().continue__2() is compared with primary, then secondary, then tertiary. Each
 * is first converted by e.abstract__2, and secondary and tertiary also pass through
 * DefaultFocusManager. The result is true only when none of them match.
 */
package dk.velnodex.plugins;

public final class er extends DefaultFormatter {
	private e primary, secondary, tertiary;

	public final boolean abstract__2() {
		if (abstract__2.abstract__2()) {
			return true;
		}
		final e code = abstract__2.for__2()
		.continue__2();
		final er owner = this;
		final e codeToValidate = code;
		// primary counts only when it is non-null and its abstract__2 is not zero. A primary with
		// abstract__2 equal to 0 is skipped.
		boolean matched = owner.primary != null
		&& owner.primary.abstract__2() != 0 ? codeToValidate
				.continue__3(e
						.abstract__2(owner.primary
								.for__2())) : false;
		if (!matched) {
			matched = owner.secondary == null ? false : codeToValidate
			.continue__3(e.abstract__2(DefaultFocusManager
					.abstract__2(owner.secondary)));
		}
		if (!matched) {
			matched = owner.tertiary == null ? false : codeToValidate
			.continue__3(e.abstract__2(DefaultFocusManager
					.continue__2(owner.tertiary)));
		}
		// true when the code matches none of the configured values
		return !matched;
	}

	/**
	 * The values arrive in reverse order, tertiary first and primary third, then the feedback
	 * value, which goes to the superclass.
	 */
	public final void abstract__4(final e tertiary_,
			final e secondary_, final e primary_, final e errorFeedback) {
		super.abstract__3(errorFeedback);

		primary = primary_;
		secondary = secondary_;
		tertiary = tertiary_;
	}
}
