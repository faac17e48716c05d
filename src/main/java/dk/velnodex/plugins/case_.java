/*
 * Interface extending dm with thirteen methods: two take a boolean, three take a String, one
 * returns an e, one returns a String, and six take no arguments.
 */
package dk.velnodex.plugins;

public interface case_ extends dm {


    public abstract void abstract__7(boolean t);

    public abstract e abstract__3();

    public abstract String abstract__4();

    public abstract void abstract__5(String msg);

    public abstract void continue__3();

    public abstract void continue__4(String host);

    public abstract void for__4();

    public abstract void new__2();

    public abstract void switch__3();

    public abstract void continue__2(boolean t);

    public abstract void for__2(String msg);

    public abstract void assert__2();

    public abstract void default_();
}
