/*
 * KeyRep whose abstract__2 sets the accessible name of the formatter's abstract__10 to a fixed
 * string run through ek.continue__2.
 */
package dk.velnodex.plugins;

final class AbstractMap implements KeyRep
{
	private final Formatter formatter;

	AbstractMap(Formatter formatter)
	{
		this.formatter = formatter;
	}
	public final void abstract__2()
	{
		formatter.abstract__10.getAccessibleContext().setAccessibleName(ek.
				continue__2(Woddlecakes.int__6("6`?gKA^0`NMi^$T5OpHpBAW+O" +
						"&{'Nx}voY#(1P v^[y.Z)t 7u3#Z%n|Q" +
						"5g/Mf:")));
	}
}
