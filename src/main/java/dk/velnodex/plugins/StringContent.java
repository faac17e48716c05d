package dk.velnodex.plugins;

// A request that runs in the background (run) and reports to its av callback abstract__4.
public abstract class StringContent implements java.lang.Runnable {
	protected av abstract__4;

	public final void abstract__2(av callback) {
		abstract__4 = callback;
	}

	// Starts run on its own daemon thread.
	protected final void continue__2() {
		Thread thread = new Thread(this);
		thread.setDaemon(true);
		thread.start();
	}
}
