/*
 * Implements the listener interface by driving the Cipher given at construction, mostly through
 * Cipher's static accessors that take that instance. Several handlers switch one part off with
 * abstract__3(false) and another on with switch__2(true) before starting the next step. A static
 * helper parses a hexadecimal slice of a string.
 */
package dk.velnodex.plugins;

/** A listener that drives a cipher component.
*/

public final class long_ implements native_
{
	Cipher abstract__2;

	// Parses a part of a string as a hexadecimal number.

	public static int abstract__4(
		String str, int pos, int end) throws interface_
	{
		// The slice runs from pos up to but not including end; bounds outside the string throw
		// StringIndexOutOfBoundsException, which is not turned into interface_.
		str = str.substring(pos, end);
		try
 {

			// Radix 16 accepts both letter cases and a leading sign: "1F" and "1f" give 31, "-1"
			// gives -1.
			return Integer.parseInt(str,16);
		}
		catch(java.lang.NumberFormatException e) {

			throw new interface_(Woddlecakes.int__6("f^NNWcPII5Yh9uB9h6SPAq;#C") +
								  str);
		}
	}

	long_(Cipher cipher)
    {
		super();

		this.abstract__2 = cipher;
    }


    public final void abstract__2()
    {
    }

	/** Asks before continuing.

	@return <CODE>false</CODE>.
	*/
public final boolean abstract__3() {
	return false;
	}


    public final void continue__2()
    {
		// Clears first, then copies a value read from one part into the Cipher before the state
		// check, so the copy happens even when only the message is shown.
		Cipher.abstract__10(abstract__2).for__3(null);
		Cipher.abstract__12(abstract__2, Cipher.continue__4(abstract__2).abstract__8());

		// Without state 6 only a message is shown.

		if (Cipher.abstract__13(abstract__2).abstract__2() != 6)
		{
			Cipher.for__2(abstract__2).for__3(Woddlecakes.int__6("9Z2RKIhi=P34Z61f&{{5w\"([m6 <>\\"));
			return;
		}

		Cipher.new__2(abstract__2).abstract__3(false);
		Cipher.switch__2(abstract__2).switch__2(true);
		Cipher.abstract__16(abstract__2).abstract__3(e.abstract__2(
			Cipher.continue__5(abstract__2)), X509CRLSelector.abstract__2(
			Cipher.abstract__17(abstract__2)), X509CRLSelector.abstract__2(
			Cipher.continue__7(abstract__2)), e.abstract__2(
			Cipher.for__3(abstract__2)), Cipher.abstract__18(abstract__2), false);
    }

	public final void for__2()
	{
		if (Cipher.abstract__19(abstract__2) != null)
		{
			Cipher.continue__8(abstract__2).abstract__2(new CipherActions(this));

			Cipher.package__2(abstract__2).abstract__3(false);
			Cipher.for__4(abstract__2).package__2();
		}
		else
		{

				Cipher.synchronized__2(abstract__2).switch__2(true);
				abstract__2.abstract__2.abstract__3();

		}
	}

	public final void new__2()
	{
		Cipher.boolean__2(abstract__2).abstract__3(false);
		Cipher.abstract__20(abstract__2).abstract__2();
	}

    public final void switch__2()
    {
	Cipher.do__2(abstract__2).abstract__3(false);
	Cipher.if__2(abstract__2).switch__2(true);
	Cipher.abstract__21(abstract__2).abstract__3(Cipher.new__3(abstract__2),
		Cipher.switch__3(abstract__2));
	Cipher.continue__9(abstract__2).abstract__4(2);
	Cipher.for__5(abstract__2).abstract__5();
    }

    public final void assert__2()
    {
	Cipher.private_(abstract__2).abstract__3(false);
	Cipher.this__2(abstract__2).switch__2(true);
	abstract__2.ecField.abstract__5(4, null);
    }

    private long_()
    {
	super();
    }
}
