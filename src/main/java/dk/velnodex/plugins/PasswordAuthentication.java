/*
 * Gathers the parts of an authentication request into one holder whose fields are fixed at
 * construction, except the optional extra authentication. The constructor keeps references to the
 * given arrays, so a caller changing an array later changes what this object holds.
 */
package dk.velnodex.plugins;

// The authentication request built from its parts, with an optional extra authentication.
public final class PasswordAuthentication {
    public final byte[] publicValue;
    public final byte[] message;
    public final byte[] sessionData;
    public final byte[] requestData;
    public final bm sessionKey;
    public final int version;
    public final byte[] wrappedRandom;
    public final byte[] extra;
    public String extraKind;
    public byte[] extraAuth;

    public PasswordAuthentication(byte[] publicValue, byte[] message, byte[] sessionData, byte[] requestData,
            bm sessionKey, int version, byte[] wrappedRandom, byte[] extra) {
        this.publicValue = publicValue;
        this.message = message;
        this.sessionData = sessionData;
        this.requestData = requestData;
        this.sessionKey = sessionKey;
        this.version = version;
        this.wrappedRandom = wrappedRandom;
        this.extra = extra;
    }

    /**
     * Sets kind and bytes together; a later call replaces both.
     */
    public final void abstract__2(String kind, byte[] auth) {
        extraKind = kind;
        extraAuth = auth;
    }
}
