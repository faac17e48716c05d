package dk.velnodex.plugins;

// The proxy dialog a RowFilter hands to a Handler; nothing is called on it yet.
public interface Proxy {
}
