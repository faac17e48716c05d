package dk.velnodex.plugins;

// Texts of the cancel question shown by cg.
final class JComponent extends Box
{
	protected final String abstract__11()
	{
		return "Cancel";
	}

	protected final String continue__10()
	{
		return "Do you want to cancel?";
	}
}
