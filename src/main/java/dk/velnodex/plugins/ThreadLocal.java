package dk.velnodex.plugins;

// The signing source over a view.
public final class ThreadLocal implements MacSpi {
	final ei abstract__2;

	public ThreadLocal(ei view) {
		abstract__2 = view;
	}
}
