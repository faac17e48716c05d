package dk.velnodex.plugins;

// A background operation of the environment: takes a listener, runs, can be stopped.
public interface ECFieldF2m {
    void abstract__2(av listener);

    void abstract__4();

    void abstract__5(int mode, String value);

    void abstract__6(cz result);
}
