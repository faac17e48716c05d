/*
 * Sets predefined cursor 2 on the component at every mouse move; drags leave the cursor alone
 * because only mouseMoved is overridden.
 */
package dk.velnodex.plugins;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

final class CodeSource extends MouseMotionAdapter {
	private final AllPermission component;

	CodeSource(AllPermission component) {
		this.component = component;
	}

	public final void mouseMoved(MouseEvent event) {
		component.setCursor(Cursor.getPredefinedCursor(2));
	}
}
