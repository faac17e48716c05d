package dk.velnodex.plugins;

// Receives a Cipher flow's outcome: stores the view and factory, then copies the shared settings again.
final class RoleStatus implements FocusManager {
	private final Cipher cipher;

	RoleStatus(Cipher cipher) {
		this.cipher = cipher;
	}

	public final void abstract__3(Entry entry, MXBeanMappingFactory factory) {
		cipher.abstract__20 = entry;
		cipher.abstract__21 = factory;
		Cipher.initFields(cipher);
	}

	public final void abstract__4() {
		cipher.abstract__2.continue__3();
	}

	public final void abstract__5(String message) {
		cipher.abstract__2.continue__2(message);
	}

	public final void abstract__2(JPasswordField password) {
		cipher.abstract__7(password);
	}
}
