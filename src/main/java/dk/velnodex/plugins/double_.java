package dk.velnodex.plugins;

// The finishing step of a Handler: a MessageSink that Handler keeps as its entry.
public interface double_ extends MessageSink {
}
