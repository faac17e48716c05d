package dk.velnodex.plugins;

// A step that can take over a Handler: it answers two checks, can be run, or be started on its own.
public interface Dictionary {
    boolean abstract__3();

    boolean continue__2();

    void continue__3();

    void package__2();
}
