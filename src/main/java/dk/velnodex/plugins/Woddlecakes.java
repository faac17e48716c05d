package dk.velnodex.plugins;

/**
 * Stand-in for the string hiding of the build: each call returns its argument unchanged, so the
 * hidden strings stay as they are and nothing is decoded.
 */
public final class Woddlecakes
{
    public static String int__6(String text)
    {
        return text;
    }

    public static String decode(String text)
    {
        return text;
    }
}
