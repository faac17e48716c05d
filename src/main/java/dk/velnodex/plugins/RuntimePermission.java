package dk.velnodex.plugins;

// Service of the environment that takes responses and runs a key request for a listener.
public interface RuntimePermission {
	void abstract__2(av listener);

	void abstract__3(String subject, String first, String second, String extra,
			java.lang.Boolean flag, boolean renew);

	void abstract__4(JPasswordField response);
}
