package dk.velnodex.plugins;

// The plain text kit, built when no other kind is asked for.
final class Timestamp extends Identity {
}
