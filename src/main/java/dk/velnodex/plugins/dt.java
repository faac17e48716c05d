package dk.velnodex.plugins;

// The menu part of a logon environment: switched on or off, told whether there is signer data.
public interface dt {
    void abstract__7(boolean enabled);

    void abstract__6(Void source);
}
