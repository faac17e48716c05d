package dk.velnodex.plugins;

// Receiver of a Handler's outcome: result (abstract__3), cancel (abstract__4), error text
// (abstract__5) and the entered password response (abstract__2).
interface FocusManager {
	void abstract__3(Entry entry, MXBeanMappingFactory factory);

	void abstract__4();

	void abstract__5(String message);

	void abstract__2(JPasswordField password);
}
