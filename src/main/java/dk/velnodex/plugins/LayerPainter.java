package dk.velnodex.plugins;

// Service of the host that runs work for a flow: deferred tasks, the login exchange and its mode.
public interface LayerPainter {
	void abstract__2(java.lang.Runnable task);

	void abstract__3(e user, e secret);

	void abstract__4(int mode);

	void abstract__5();
}
