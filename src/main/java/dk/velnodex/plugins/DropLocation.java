package dk.velnodex.plugins;

// State of one type-2 response while Method handles it.
final class DropLocation {
    final Context abstract__2;

    DropLocation(Context context) {
        this.abstract__2 = context;
    }
}
