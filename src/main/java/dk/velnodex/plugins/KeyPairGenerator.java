/*
 * Record of a key exchange request. The constructor copies its twelve arguments into public final
 * fields in order, without checks, so nulls pass through and the byte arrays stay shared with the
 * caller. Only the four boxed fields below can change afterwards, and each starts as null.
 */
package dk.velnodex.plugins;

// The key exchange request of a session, built from its parts, with the flags, number and text
// the caller sets afterwards.
public final class KeyPairGenerator {
    public final e name;
    public final byte[] publicValue;
    public final byte[] nameData;
    public final java.lang.Object first;
    public final byte[] wrappedRandom;
    public final java.lang.Object second;
    public final int mode;
    public final byte[] extra;
    public final boolean flag;
    public final bm sessionKey;
    public final String text;
    public final int version;
    /**
     * Boxed types, so each of these stays null until a caller sets it.
     */
    public java.lang.Boolean abstract__2;
    public java.lang.Boolean continue__2;
    public Integer continue__3;
    public String continue__4;

    public KeyPairGenerator(e name, byte[] publicValue, byte[] nameData, java.lang.Object first,
            byte[] wrappedRandom, java.lang.Object second, int mode, byte[] extra, boolean flag,
            bm sessionKey, String text, int version) {
        this.name = name;
        this.publicValue = publicValue;
        this.nameData = nameData;
        this.first = first;
        this.wrappedRandom = wrappedRandom;
        this.second = second;
        this.mode = mode;
        this.extra = extra;
        this.flag = flag;
        this.sessionKey = sessionKey;
        this.text = text;
        this.version = version;
    }
}
