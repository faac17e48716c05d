package dk.velnodex.plugins;

// Model of a logon panel: tells whether there is signer data to show.
public interface ed {
    boolean abstract__3();
}
