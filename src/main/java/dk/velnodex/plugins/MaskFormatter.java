package dk.velnodex.plugins;

// State of a code-4/5 response of a Method while its view is open.
final class MaskFormatter {
    final Context abstract__2;
    String abstract__3;

    MaskFormatter(Context context) {
        this.abstract__2 = context;
    }
}
