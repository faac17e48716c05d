package dk.velnodex.plugins;

// Common base type of the step panels driven by a controller.
public interface ct {
}
