/*
 * Deferred action that holds a Cipher and a string and, when abstract__2 runs, passes the string
 * to the cipher's abstract__2 member.
 */
package dk.velnodex.plugins;

final class af implements ay
{
	private final Cipher cipher;

	private final String text;

	af(Cipher cipher, String text)
	{
		this.cipher = cipher;
		this.text = text;
	}

	public final void abstract__2()
	{
		this.cipher.abstract__2.abstract__2(this.text);
	}
}
