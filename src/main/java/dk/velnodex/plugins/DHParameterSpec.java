package dk.velnodex.plugins;

// The environment of a Method: its shared parts and the views it opens.
public interface DHParameterSpec {
	ThreadGroup abstract__2();

	ECParameterSpec abstract__3();

	Factory abstract__4();

	InputMap abstract__19();

	al abstract__20();

	EventListenerProxy abstract__10();

	// The log view for the given kind of response.
	Logger abstract__7(boolean test);

	SpringLayout abstract__8();

	Socket connection();

	InputMap newInputMap();

	Utilities utilities();
	DefaultRowSorter abstract__17();
}
