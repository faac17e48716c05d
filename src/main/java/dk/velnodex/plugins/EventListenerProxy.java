package dk.velnodex.plugins;

// A dialog that is given a mode and a callback, then started.
public interface EventListenerProxy {
    void abstract__2(int mode);

    void abstract__3(LayoutQueue callback);

    void package__2();
}
