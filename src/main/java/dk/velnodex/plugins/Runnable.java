package dk.velnodex.plugins;

/**
 * A signer plugin as the session lists it: whether it renders a section, its name and content,
 * and whether it may be left out; each runs as a step of the session.
 */
public interface Runnable extends java.lang.Runnable
{
    boolean abstract__2();

    String abstract__3();

    byte[] abstract__4();

    boolean continue__2();
}
