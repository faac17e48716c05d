package dk.velnodex.plugins;

// Texts of the confirmation page shown by AbstractAction.
final class ArrayType extends Box
{
	protected final String abstract__11()
	{
		return "Confirm";
	}

	protected final String continue__10()
	{
		return "Do you want to continue?";
	}
}
