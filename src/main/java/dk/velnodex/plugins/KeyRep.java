package dk.velnodex.plugins;

// A task handed to the UI queue (short_.abstract__6, UiHelper.dispatch) and run there.
public interface KeyRep {
    void abstract__2();
}
