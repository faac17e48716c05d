/*
 * Deferred action bound to a Cipher and a JPasswordField. When run, it passes the field to
 * Cipher.for__6 and then makes a fixed series of calls on objects from Cipher's static accessors:
 * package__2, continue__2(false), for__3 with a fixed key, abstract__3(true) and switch__2(false),
 * in that order.
 */
package dk.velnodex.plugins;

final class g implements ay {
	private final Cipher owner;
	private final JPasswordField field;

	g(final Cipher owner_, final JPasswordField field_) {
		owner = owner_;
		field = field_;
	}

	public final void abstract__2() {
		Cipher.for__6(owner, field);
		Cipher.implements__3(owner).package__2();
		Cipher.protected__3(owner).continue__2(false);
		Cipher.throw__2(owner).for__3(
				Woddlecakes.int__6("\",VvbwDE&\"WXqdlBnM@Y/Pc7"));
		Cipher.byte__2(owner).abstract__3(true);
		Cipher.else__2(owner).switch__2(false);
	}
}
