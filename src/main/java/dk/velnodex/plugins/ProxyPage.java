package dk.velnodex.plugins;

import javax.swing.JDialog;

// A page with a cp part: shows the text of its mode and reports the part's two actions to its callback.
final class ProxyPage extends BorderFactory implements EventListenerProxy {
	private cp kit;
	private int mode;
	private LayoutQueue callback;

	ProxyPage(JDialog dialog) {
		super(dialog);
	}

	protected void abstract__13() {
		if (kit == null)
			kit = new cp();
		kit.abstract__9 = callback;
		kit.abstract__14(mode);
	}

	protected EditorKit abstract__14() {
		return kit;
	}

	public void abstract__2(int mode) {
		this.mode = mode;
		if (kit != null)
			kit.abstract__14(mode);
	}

	public void abstract__3(LayoutQueue callback) {
		this.callback = callback;
		if (kit != null)
			kit.abstract__9 = callback;
	}
}
