package dk.velnodex.plugins;

import javax.swing.JButton;

// A page with a ticking timer, a main button in its slot and two more in the row, all reported to abstract__9.
public final class Timer extends protected_ {
	native_ abstract__9;
	SimpleTimeZone continue__6 = new SimpleTimeZone();
	JButton continue__7;
	private final JButton second, third;
	private final javax.swing.Timer ticker;

	public Timer(int delay) {
		continue__7 = abstract__6("timer.continue", true);
		continue__7.addActionListener(new AbstractCollection(this));
		second = abstract__6("timer.cancel", false);
		second.addActionListener(new ComponentView(this));
		third = abstract__2("timer.help");
		third.addActionListener(new FileDescriptor(this));
		ticker = new javax.swing.Timer(delay, new TimerTickListener(this));
		// The main button goes into its slot on the event thread.
		short_.abstract__6(new TimerRunnable(this));
	}

	public final void abstract__10(boolean running) {
		if (running) {
			ticker.start();
		} else {
			ticker.stop();
		}
	}

	protected final javax.swing.JComponent[] abstract__8() {
		return new javax.swing.JComponent[] { second, third };
	}

	protected final javax.swing.JComponent abstract__3() {
		return null;
	}

	protected final javax.swing.JComponent continue__3() {
		return continue__6;
	}
}
