package dk.velnodex.plugins;

// Writes the message for the panel's code into its text area and scrolls back to the top.
final class EncodedKeySpec implements KeyRep
{
    private final cp owner;

    EncodedKeySpec(cp owner)
    {
	this.owner = owner;
    }

    public final void abstract__2()
    {
	if (owner.abstract__11 == null)
	    return;
	owner.abstract__11.setText(ek.continue__2("cp.text." + owner.abstract__10));
	owner.abstract__11.setCaretPosition(0);
    }
}
