package dk.velnodex.plugins;

import java.awt.Container;

// A message page with one button (an ActionMap) that tells its callback when pressed.
final class FactoryPage extends BorderFactory implements Factory {
	private ActionMap kit;
	private ay callback;

	FactoryPage(Container container) {
		super(container);
		abstract__5 = true;
	}

	protected void abstract__13() {
		if (kit == null)
			kit = new ActionMap();
		kit.abstract__9 = callback;
	}

	protected EditorKit abstract__14() {
		return kit;
	}

	public void abstract__3(ay callback) {
		this.callback = callback;
		if (kit != null)
			kit.abstract__9 = callback;
	}
}
