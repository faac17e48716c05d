package dk.velnodex.plugins;

// Gives response fields as e values, the form the request context keeps them in.
public class Values {
    public static e abstract__2(long value) {
        return e.abstract__2(java.lang.Long.toString(value));
    }

    public static e abstract__2(String value) {
        return e.abstract__2(value);
    }
}
