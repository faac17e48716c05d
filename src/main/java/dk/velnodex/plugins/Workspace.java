/*
 * Holds one editor, either a JScrollBar or a DataOutputStream, chosen by mode and built lazily by
 * abstract__13. continue__2 and for__2 set mode to 1 or 2 and drop the current editor, so the next
 * abstract__13 call builds the matching type. Listeners set through abstract__2 reach only editors
 * built after that call. abstract__3 and abstract__4 do nothing until an editor exists.
 */
package dk.velnodex.plugins;

import java.awt.Container;

import javax.swing.JDialog;

public final class Workspace extends BorderFactory implements ThreadGroup {
	public Workspace(Container outercontainer) {
		super(outercontainer);
	}

	public Workspace(JDialog dialog) {
		super(dialog);
	}

	private EditorKit editorKit;

	private int mode;

	private ay listener;

	protected final EditorKit abstract__14() {
		return editorKit;
	}

	/**
	 * Lazily creates the editor for the current mode.
	 */
	protected final void abstract__13() {
		if (editorKit == null) {
			switch (mode) {
			case 1:
				JScrollBar tea = new JScrollBar();
				// The listener is copied in when the editor is built, so a later abstract__2 call
				// does not reach an editor that already exists.
				tea.abstract__9 = listener;
				editorKit = tea;
				break;
			case 2:
			// Mode 0, the initial value, and any other unlisted mode also build a
			// DataOutputStream.
			default:
				DataOutputStream oview = new DataOutputStream();
				oview.abstract__9 = listener;
				editorKit = oview;
				break;
			}
		}
	}

	public final void abstract__2(ay listener) {
		this.listener = listener;
	}

	public final void continue__2() {
		mode = 1;
		editorKit = null;
	}

	public final void for__2() {
		mode = 2;
		editorKit = null;
	}

	public final void abstract__3(int width, int height) {
		if (editorKit != null) {
			// The casts below rely on editorKit matching mode. This holds because every mode
			// change also sets editorKit to null.
			switch (mode) {
			case 1:
				((JScrollBar) editorKit).abstract__22(width, height);
				break;
			case 2:
			default:
				DataOutputStream ov = (DataOutputStream) editorKit;
				short_.abstract__6(new Long(ov, width,
						height));
				break;
			}
		}
	}

	public final void abstract__4(String text) {
		if (editorKit != null) {
			switch (mode) {
			// Only mode 2 shows the text. Mode 0 also builds a DataOutputStream, but here it falls
			// into the branch that ignores the text.
			case 2:
				DataOutputStream ov = (DataOutputStream) editorKit;
				String converted = DefaultFocusManager.continue__2(text);
				DataOutputStream eov = ov;
				eov.abstract__10
						.setText(new StringBuffer().append(Woddlecakes.int__6("%z&Po$"))
								.append(converted).append(Woddlecakes.int__6("k,V5)r")).toString());
				// validate and repaint run after setText so the new content is laid out and drawn.
				eov.validate();
				eov.repaint();
				break;
			case 1:
			default:
				break;
			}
		}
	}
}
