package dk.velnodex.plugins;

// A view that reports its button to a handler and is shown with package__2.
public interface DefaultRowSorter {
	void abstract__3(ay handler);

	void package__2();
}
