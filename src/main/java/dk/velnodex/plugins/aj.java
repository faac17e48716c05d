/*
 * Returns true only when abstract__2 is set and its abstract__2() yields 8; a null field gives
 * false.
 */
package dk.velnodex.plugins;

public final class aj implements JRadioButton
{
	e abstract__2;

	public final boolean abstract__2()
	{
		if(this.abstract__2 == null) return false;
		if(this.abstract__2.abstract__2() == 8) return true;
		return false;
	}
}
