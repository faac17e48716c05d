package dk.velnodex.plugins;

// The logon side's environment: its status part and the views chosen by an error code.
public interface JMenu extends DHParameterSpec {
	dt abstract__29();

	BitSet abstract__13(String code);
	SocketImpl abstract__15();
}
