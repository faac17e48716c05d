package dk.velnodex.plugins;

// A text field that runs abstract__14 for every typed key.
abstract class Service extends javax.swing.JTextField
{
	Service()
	{
		addKeyListener(new az(this));
	}

	abstract void abstract__14();
}
