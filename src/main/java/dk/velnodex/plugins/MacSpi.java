package dk.velnodex.plugins;

// The source a request flow signs through (ThreadLocal over a view); given to BoxView and Handler.
public interface MacSpi {
}
