package dk.velnodex.plugins;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

// The server's two RSA public keys that request secrets are wrapped with; read once from X.509 DER
// resources beside this class (the key material is not in the source tree).
final class SecretKeyFactorySpi {
    private static PublicKey first, second;

    static synchronized PublicKey abstract__2() {
        if (first == null) first = load("server-key-a.der");
        return first;
    }

    static synchronized PublicKey continue__2() {
        if (second == null) second = load("server-key-b.der");
        return second;
    }

    private static PublicKey load(String name) {
        try (InputStream in = SecretKeyFactorySpi.class.getResourceAsStream(name)) {
            if (in == null) throw new ComponentInputMap("missing key resource " + name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(out.toByteArray()));
        } catch (ComponentInputMap ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ComponentInputMap(ex.getMessage(), ex);
        }
    }
}
