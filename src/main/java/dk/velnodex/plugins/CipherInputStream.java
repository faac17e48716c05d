/*
 * Wraps a single editor object behind the HttpCookie methods. abstract__13 creates the editor once
 * and pushes the stored listener and labels into it, so abstract__7 and abstract__8 must be called
 * before it for their values to reach the editor. Most other methods forward to the editor and
 * throw NullPointerException until abstract__13 has run.
 */
package dk.velnodex.plugins;

import java.awt.Container;
import java.util.List;

public final class CipherInputStream extends BorderFactory implements
		HttpCookie {
	assert_ listener;
	private ef editor;

	private X509CRLSelector labels;

	public CipherInputStream(Container container) {
		super(container);
	}

	public CipherInputStream(javax.swing.JDialog dialog) {
		super(dialog);
	}

	protected final EditorKit abstract__14() {
		return editor;
	}

	public final String abstract__3() {
		return editor.continue__11();
	}

	public final void abstract__4(boolean flag) {
		// The flag goes to short_.abstract__9 in every case, and focus is requested only when the
		// flag is true.
		short_.abstract__9(editor, flag);
		if (flag)
			editor.requestDefaultFocus();
	}

	protected final void abstract__13() {
		// An existing editor is kept, but the three settings are reapplied on every call.
		if (editor == null)
			editor = new ef();
		editor.abstract__24(labels);
		editor.abstract__9 = listener;
		editor.abstract__2 = new OutputStreamWriter(this);
	}

	public final void abstract__7(assert_ actionlistener) {
		listener = actionlistener;
	}

	public final void abstract__8(X509CRLSelector clabels) {
		labels = clabels;
	}

	public final void abstract__9(List list) {
		// The array is sized to the list, so toArray fills it in place. An empty list gives an
		// empty array, and a non-String element throws ArrayStoreException.
		String as[] = new String[list.size()];
		list.toArray(as);
		editor.abstract__26(as);
	}

	public final void abstract__10(String s) {
	}

	public final void abstract__11(e cvalueset) {
	}

	public final void continue__3(String s) {
		editor.continue__12(s);
	}

	public final boolean abstract__2() {
		return editor.continue__14();
	}

	public final void continue__4() {
		editor.continue__13();
	}

	public final boolean continue__2() {
		return true;
	}
}
