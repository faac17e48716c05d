package dk.velnodex.plugins;

import java.awt.Container;

// A message page with one button (an ActionMap) that tells its callback when pressed; as a bo it
// also takes an event for the button, and the value and text it reports.
final class FactoryPage extends BorderFactory implements Factory, DefaultRowSorter {
	private ActionMap kit;
	private ay callback;
	private String value, text;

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

	public void continue__3() {
		if (kit != null)
			kit.requestDefaultFocus();
	}

	public void abstract__3(final b event) {
		abstract__3(new ay() {
			public void abstract__2() {
				event.abstract__2();
			}
		});
	}

	public void continue__2(String value) {
		this.value = value;
	}

	public void abstract__2(String text) {
		this.text = text;
		if (kit != null)
			kit.setToolTipText(text + (value == null ? "" : " " + value));
	}
}
