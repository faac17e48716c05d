/*
 * Abstract base that joins BorderFactory with SocketImpl and offers subclasses both BorderFactory
 * constructor forms, from a Container or from a JDialog.
 */
package dk.velnodex.plugins;

import java.awt.Container;
import javax.swing.JDialog;

abstract class el extends BorderFactory implements SocketImpl {
	protected el(Container container) {
		super(container);
	}

	protected el(JDialog dialog) {
		super(dialog);
	}
}
