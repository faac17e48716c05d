/*
 * Filler callback bound to one Cipher, whose three methods forward to that Cipher's static
 * helpers, its fields or the objects those helpers return.
 */
package dk.velnodex.plugins;

final class AbstractButton implements Filler
{
	private final Cipher cipher;

	AbstractButton(Cipher cipher)
	{
		this.cipher = cipher;
	}
	public final void abstract__3(JPasswordField passwordField)
	{
		// The field itself goes first, then its continue__5 value, each through its own static
		// helper on the same Cipher.
		Cipher.abstract__31(cipher,passwordField);
		Cipher.abstract__32(cipher,passwordField.continue__5);
	}
	public final void abstract__2()
	{
		Cipher.break__3(cipher).package__2();
		Cipher.double__3(cipher).abstract__3(true);
	}
	public final void continue__2()
	{
		cipher.abstract__2.continue__2(Woddlecakes.int__6(";VAIzW]5$J"));
	}
}
