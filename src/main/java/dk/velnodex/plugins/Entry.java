package dk.velnodex.plugins;

// A dialog step that is given its callback, then shown and switched.
public interface Entry {
    void abstract__3(ay callback);

    void package__2();

    void switch__2(boolean busy);

    void continue__3();
}
