/*
 * A callback that applies the password field to its SignController and then updates several of the
 * controller's parts in a fixed order.
 */
package dk.velnodex.plugins;

// Applies a field response to a SignController, then updates its input map.
final class CertificateExpiredException implements ay {
	private final SignController owner;
	private final JPasswordField field;

	CertificateExpiredException(final SignController owner_, final JPasswordField field_) {
		owner = owner_;
		field = field_;
	}

	public final void abstract__2() {
		// The field is applied before any part is updated, and all access goes through
		// SignController's static accessors.
		SignController.new__2(owner, field);
		SignController.implements__3(owner).package__2();
		SignController.protected__3(owner).continue__2(false);
		SignController.throw__3(owner).for__3(
				Woddlecakes.int__6("\",VvbwDE&\"WXqdlBnM@Y/Pc7"));
		SignController.byte__2(owner).abstract__3(true);
		SignController.else__2(owner).switch__2(false);
	}
}
