/*
 * Computes an HMAC-SHA256 tag of data, keyed by the raw encoded bytes of the given key, and
 * returns the 32-byte result.
 */
package dk.velnodex.plugins;

import java.security.GeneralSecurityException;
import java.security.Key;

// HMAC-SHA256 of data under a session key.
public final class RoleResult {
    public static byte[] abstract__2(Key key, byte[] data) throws GeneralSecurityException {
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(key.getEncoded(), "HmacSHA256"));
        return mac.doFinal(data);
    }
}
