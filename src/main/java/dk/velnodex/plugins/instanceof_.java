package dk.velnodex.plugins;

// The applet as the plugins see it: calls into the page's script.
public interface instanceof_ {
	void callScript(String function, String[] args);

	boolean tryCall(String function, String[] args);
}
