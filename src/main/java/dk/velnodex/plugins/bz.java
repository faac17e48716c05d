/*
 * Interface with two void methods, one taking a TimeZone and one an e.
 */
package dk.velnodex.plugins;

public interface bz {

    public abstract void abstract__3(TimeZone tz);
    public abstract void abstract__2(e size);
}
