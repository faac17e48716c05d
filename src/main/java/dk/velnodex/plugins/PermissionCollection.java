package dk.velnodex.plugins;

// A kind of document; the kinds are compared by identity.
public final class PermissionCollection {
}
