/*
 * enum_ subclass that can be built on a Container or on a JDialog, and returns a new y instance
 * from each abstract__3 call.
 */
package dk.velnodex.plugins;

import java.awt.Container;

import javax.swing.JDialog;

public final class DialogPanel extends enum_ {
	public DialogPanel(Container c) {
		super(c);
	}

	public DialogPanel(JDialog j) {
		super(j);
	}

	protected final Box abstract__3() {
		return new y();
	}
}
