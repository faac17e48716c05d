package dk.velnodex.plugins;

// One named entry of a request record: name, value and value type.
final class cq {
    final String abstract__2;
    final String continue__2;
    final int abstract__3;

    cq(String key, String value, int type) {
        abstract__2 = key;
        continue__2 = value;
        abstract__3 = type;
    }
}
