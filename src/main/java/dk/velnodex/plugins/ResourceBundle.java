/*
 * Wraps one JDK Signature for verification, with the algorithm fixed by the subclass. Calls must
 * follow the Signature order: initVerify, then update as often as needed, then verify.
 */
package dk.velnodex.plugins;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.Signature;

// Verifies a signature with the JDK; subclasses name the algorithm.
public abstract class ResourceBundle {
    private final Signature signature;

    /**
     * An unknown algorithm fails here as an unchecked IllegalStateException, so subclasses never
     * handle the checked exception.
     */
    protected ResourceBundle(String algorithm) {
        try {
            signature = Signature.getInstance(algorithm);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void initVerify(PublicKey key) throws GeneralSecurityException {
        signature.initVerify(key);
    }

    public final void update(byte[] data) throws GeneralSecurityException {
        signature.update(data);
    }

    public final boolean verify(byte[] sig) throws GeneralSecurityException {
        return signature.verify(sig);
    }
}
