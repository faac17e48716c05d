package dk.velnodex.plugins;

/**
 * Adds two boolean setters and one int setter to Entry.
 */
public interface continue_ extends Entry {

    public abstract void continue__2(boolean flag);
    public abstract void abstract__2(int i);
    public abstract void abstract__4(boolean flag);
}
