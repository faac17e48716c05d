package dk.velnodex.plugins;

// State of one type-1 response while Method handles it.
final class EnumMap {
    final Context abstract__2;
    boolean_ abstract__3;
    boolean abstract__4;

    EnumMap(Context context) {
        this.abstract__2 = context;
    }
}
