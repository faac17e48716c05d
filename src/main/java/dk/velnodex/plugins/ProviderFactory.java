package dk.velnodex.plugins;

/**
 * Creates a DefaultListCellRenderer, and a BitSet from one flag.
 */
public interface ProviderFactory {
	DefaultListCellRenderer createRenderer();

	BitSet createBits(boolean canChooseDifferent);
}
