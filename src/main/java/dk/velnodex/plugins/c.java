/*
 * Interface extending UIManager with two no-argument methods and one taking an assert_.
 */
package dk.velnodex.plugins;

public interface c extends UIManager {

    public abstract void continue__3();
    public abstract void abstract__4(assert_ listener);
    public abstract void package__2();
}
