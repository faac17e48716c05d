package dk.velnodex.plugins;

// The frame of the logon and signing applets: messages as in JFrame, and the result of a finished
// request handed to the page through the applet's state.
public final class Mac extends JFrame {
	private final ee state;
	private final boolean logon;

	public Mac(ee state, boolean logon) {
		this.state = state;
		this.logon = logon;
	}

	public void for__2(String result) {
		state.abstract__2(logon ? "logonResult" : "signResult", new String[] { result });
	}
}
