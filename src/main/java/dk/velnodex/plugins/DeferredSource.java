package dk.velnodex.plugins;

import java.util.ArrayList;
import java.util.List;

// Source of the events of a deferred response: keeps its listeners and passes each event on to them.
final class DeferredSource implements Context.Deferred {
	private final List<b> events = new ArrayList<>();
	private final List<ay> steps = new ArrayList<>();

	public synchronized void abstract__2(b events) {
		this.events.add(events);
	}

	public synchronized void abstract__2(ay step) {
		steps.add(step);
	}

	// The deferred answer has come (true: the steps run and the listeners open) or the response ended.
	synchronized void abstract__3(boolean answered) {
		if (answered)
			for (ay step : steps)
				step.abstract__2();
		for (b listener : events)
			if (answered)
				listener.abstract__2();
			else
				listener.continue__2();
	}
}
