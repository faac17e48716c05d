package dk.velnodex.plugins;

import java.awt.Container;

// The page shown while a response is deferred: a Labels box whose two buttons report to the events (b).
final class DeferredPage extends enum_ implements Context.Deferred {
	DeferredPage(Container container) {
		super(container);
	}

	protected Box abstract__3() {
		return new Labels();
	}

	// A single step: run by the first button, the second only closes.
	public void abstract__2(ay step) {
		abstract__2(new b() {
			public void abstract__2() {
				step.abstract__2();
			}

			public void continue__2() {
			}
		});
	}
}
