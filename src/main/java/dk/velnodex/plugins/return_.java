package dk.velnodex.plugins;

/** A check on the value of an entry.
*/

public final class return_ implements JRadioButton
{
    /**
     * Returns <CODE>true</CODE>, if there is an entry
     * and its value is at most 10.
     *
     * @return <CODE>true</CODE>, if the entry's value is at most 10;
     * or <CODE>false</CODE>, otherwise.
     */

    public final boolean abstract__2()
    {
	e entry = this.abstract__2;

	if (entry == null)
	    return false;
		
		// An unset entry fails the check, while a value of exactly 10 passes.
		return entry.abstract__2() <= 10;
    }

	// The entry checked.

    e abstract__2;

}
