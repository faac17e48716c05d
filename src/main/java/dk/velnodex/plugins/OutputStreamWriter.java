package dk.velnodex.plugins;

// Passes an editor action on to the listener of its CipherInputStream.
final class OutputStreamWriter implements java.awt.event.ActionListener {
	private final CipherInputStream owner;

	OutputStreamWriter(CipherInputStream owner) {
		this.owner = owner;
	}

	public final void actionPerformed(java.awt.event.ActionEvent e) {
		owner.listener.abstract__2();
	}
}
