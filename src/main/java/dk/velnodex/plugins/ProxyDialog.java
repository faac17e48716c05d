package dk.velnodex.plugins;

// The proxy dialog of a request context; it only holds the dialog it will be shown in.
final class ProxyDialog implements Proxy {
	final javax.swing.JDialog dialog;

	ProxyDialog(javax.swing.JDialog dialog) {
		this.dialog = dialog;
	}
}
