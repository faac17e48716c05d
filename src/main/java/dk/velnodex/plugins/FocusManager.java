package dk.velnodex.plugins;

// Receiver of a flow's outcome: result, cancel, error text and password response.
interface FocusManager {
	void abstract__3(Entry entry, MXBeanMappingFactory factory);

	void abstract__4();

	void abstract__5(String message);

	void abstract__2(JPasswordField password);
}
