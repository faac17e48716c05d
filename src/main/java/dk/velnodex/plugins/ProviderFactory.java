/*
 * Factory contract for a list cell renderer and for a BitSet built from one flag.
 */
package dk.velnodex.plugins;

import javax.swing.DefaultListCellRenderer;

public interface ProviderFactory {
	DefaultListCellRenderer createRenderer();

	BitSet createBits(boolean canChooseDifferent);
}
