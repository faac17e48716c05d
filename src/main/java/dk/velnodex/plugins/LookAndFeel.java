package dk.velnodex.plugins;

// State of a code-3 response of a Method while its view is open.
final class LookAndFeel {
    final Context abstract__2;
    String abstract__3;
    boolean abstract__4;

    LookAndFeel(Context context) {
        this.abstract__2 = context;
    }
}
