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

	protected final String new__3()
	{
		return "Yes";
	}

	protected final String for__6()
	{
		return "No";
	}
}
