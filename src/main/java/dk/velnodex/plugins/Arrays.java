package dk.velnodex.plugins;

// Runs the key request of a FieldView (abstract__4) in the background and reports to a listener.
final class Arrays implements ECFieldF2m {
	private final DefaultTextUI logger = DefaultTextUI.create(getClass().getName());
	private final FieldView view;
	private av listener;
	private cz result;
	private Thread running;

	Arrays(FieldView view) {
		this.view = view;
	}

	public final void abstract__2(av listener_) {
		listener = listener_;
	}

	// The group and content the next request uses.
	public final void abstract__6(cz result_) {
		result = result_;
	}

	public final synchronized void abstract__5(final int mode, final String value) {
		final cz preferences = result;
		final av target = listener;
		running = new Thread(() -> {
			try {
				SizeSequence sequence = view.abstract__4(preferences, null, null, null, null, Integer.valueOf(mode), value);
				if (target != null && isCurrent()) {
					target.abstract__3(sequence);
				}
			} catch (Boolean failure) {
				logger.continue__2(failure.getMessage(), failure);
				if (target != null && isCurrent()) {
					target.abstract__2(failure.abstract__2 != null ? failure.abstract__2 : failure.getMessage());
				}
			} catch (Exception failure) {
				logger.continue__2(failure.getMessage(), failure);
				if (target != null && isCurrent()) {
					target.abstract__2(failure.getMessage());
				}
			}
		});
		running.setDaemon(true);
		running.start();
	}

	// Stops waiting for the running request: its result is no longer reported.
	public final synchronized void abstract__4() {
		if (running != null) {
			running.interrupt();
			running = null;
			if (listener != null) {
				listener.abstract__4();
			}
		}
	}

	private synchronized boolean isCurrent() {
		return running == Thread.currentThread();
	}
}
