package dk.velnodex.plugins;

// A page of the environment that takes a callback and is shown.
public interface Factory extends Entry, bo {
}
