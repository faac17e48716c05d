/*
 * Implements FocusManager on behalf of a SignController and reaches the controller's state through
 * its static methods.
 */
package dk.velnodex.plugins;

/**
 * Forwards each callback to its owner SignController.
 */
final class CollectionCertStoreParameters implements FocusManager {
	private final SignController owner;

	CollectionCertStoreParameters(SignController owner) {
		this.owner = owner;
	}

	public final void abstract__3(Entry entry, MXBeanMappingFactory mxbeanmappingfactory) {
		// The entry and the factory are both handed to the owner before owner.for__2() is called.
		SignController.abstract__13(owner, entry);
		SignController.abstract__16(owner, mxbeanmappingfactory);
		owner.for__2();
	}

	public final void abstract__4() {
		owner.abstract__2.continue__3();
	}

	public final void abstract__5(String message) {
		owner.abstract__2.continue__2(message);
	}

	public final void abstract__2(JPasswordField password) {
		SignController.abstract__17(owner, password);
	}
}
