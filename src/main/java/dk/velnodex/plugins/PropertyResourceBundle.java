package dk.velnodex.plugins;

// Deferred callback of a type-1 response: runs its step, or ends the context.
final class PropertyResourceBundle implements b {
    private final EnumMap map;

    PropertyResourceBundle(EnumMap map) {
        this.map = map;
    }

    public final void abstract__2() {
        map.abstract__3.abstract__2();
    }

    public final void continue__2() {
        map.abstract__2.abstract__2();
    }
}
