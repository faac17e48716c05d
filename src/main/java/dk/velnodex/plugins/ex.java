package dk.velnodex.plugins;

// A result view (SpringLayout) that Method also resets (for__2) when a response asks for it.
public interface ex extends SpringLayout {
    void for__2();
}
