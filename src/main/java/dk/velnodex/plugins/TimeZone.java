package dk.velnodex.plugins;

// A time zone handed to a bz, named by its id.
public final class TimeZone {
    public final String abstract__2;

    public TimeZone(String id) {
        abstract__2 = id;
    }
}
