package dk.velnodex.plugins;

// Reader part given to a System together with its plugins; it holds no state of its own.
final class StringReader {
}
