package dk.velnodex.plugins;

// Common part of the dialog interfaces: start a dialog and switch it on or off.
public interface dm {
    void package__2();

    void switch__2(boolean busy);
}
