package dk.velnodex.plugins;

import javax.swing.JButton;

// A row of three buttons and a ticking timer, all reported to one listener.
public final class Timer extends protected_ {
	native_ abstract__9;
	SimpleTimeZone continue__6 = new SimpleTimeZone();
	JButton continue__7;
	private final JButton first, second, third;
	private final javax.swing.Timer ticker;

	public Timer(int delay) {
		first = abstract__6("timer.continue", true);
		first.addActionListener(new AbstractCollection(this));
		second = abstract__6("timer.cancel", false);
		second.addActionListener(new ComponentView(this));
		third = abstract__2("timer.help");
		third.addActionListener(new FileDescriptor(this));
		continue__7 = first;
		ticker = new javax.swing.Timer(delay, new TimerTickListener(this));
	}

	public final void abstract__10(boolean running) {
		if (running) {
			ticker.start();
		} else {
			ticker.stop();
		}
	}

	// Makes continue__7 the default button once shown.
	public final void continue__11() {
		short_.abstract__6(new TimerRunnable(this));
	}

	protected final javax.swing.JComponent[] abstract__8() {
		return new javax.swing.JComponent[] { first, second, third };
	}

	protected final javax.swing.JComponent abstract__3() {
		return continue__6;
	}
}
