package dk.velnodex.plugins;

// Moves the focus back to the key field of an ad page.
final class ButtonGroup implements KeyRep
{
	private final ad owner;

	ButtonGroup(ad owner)
	{
		this.owner = owner;
	}

	public final void abstract__2()
	{
		if (owner.abstract__8 != null)
			short_.abstract__7(owner.abstract__8.abstract__13);
	}
}
