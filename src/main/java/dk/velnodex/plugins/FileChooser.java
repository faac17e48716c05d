/*
 * JFileChooser subclass whose only change is a fixed string returned by abstract__11.
 */
package dk.velnodex.plugins;

public final class FileChooser extends JFileChooser {
	protected final String abstract__11() {
		return Woddlecakes.int__6("&%( ]p)j??g?ba2[6Fl:hW3c");
	}

}
