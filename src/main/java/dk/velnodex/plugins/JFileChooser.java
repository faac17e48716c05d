package dk.velnodex.plugins;

// Source of the title text of a file page.
public abstract class JFileChooser {
	protected abstract String abstract__11();
}
