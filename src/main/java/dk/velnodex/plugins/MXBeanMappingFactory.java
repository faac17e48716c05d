package dk.velnodex.plugins;

// A view with a two-action listener (b) that can be shown; enum_ is the common implementation.
public interface MXBeanMappingFactory {
	void abstract__2(b listener);

	void package__2();
}
