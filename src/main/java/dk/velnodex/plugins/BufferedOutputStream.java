/*
 * Intercepts Tab presses before normal focus traversal. If the focused component is the last one
 * in its focus cycle root's traversal policy, or the first one when Shift is held, the event is
 * consumed and the matching function name goes to state with an empty argument array. Every other
 * event gets the default handling.
 */
package dk.velnodex.plugins;

import java.awt.Component;
import java.awt.Container;
import java.awt.DefaultKeyboardFocusManager;
import java.awt.FocusTraversalPolicy;
import java.awt.event.KeyEvent;

// Hands the focus back to the page (script functions focusforward / focusback) when Tab leaves
// the last or Shift-Tab leaves the first component of the applet.
public final class BufferedOutputStream extends DefaultKeyboardFocusManager {
	private final ee state;
	private final String forward;
	private final String back;

	public BufferedOutputStream(ee state, String forward, String back) {
		this.state = state;
		this.forward = forward;
		this.back = back;
	}

	public final void processKeyEvent(Component focused, KeyEvent event) {
		if (event.getKeyCode() == KeyEvent.VK_TAB && event.getID() == KeyEvent.KEY_PRESSED && focused != null) {
			Container root = focused.getFocusCycleRootAncestor();
			FocusTraversalPolicy policy = root == null ? null : root.getFocusTraversalPolicy();
			if (policy != null) {
				boolean backward = event.isShiftDown();
				String function = backward ? back : forward;
				Component edge = backward ? policy.getFirstComponent(root) : policy.getLastComponent(root);
				// A null function name leaves that direction to the default traversal.
				if (function != null && focused == edge) {
					event.consume();
					state.abstract__2(function, new String[0]);
					return;
				}
			}
		}
		super.processKeyEvent(focused, event);
	}
}
