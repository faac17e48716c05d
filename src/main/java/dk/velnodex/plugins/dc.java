package dk.velnodex.plugins;

// Handler given to the signer plugins of a System; it holds no state of its own.
final class dc {
}
