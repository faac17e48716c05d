package dk.velnodex.plugins;

import dk.rendanix.crypto.ICryptoApi;

// Digest and signature side of a signed request: SHA-1 (kind 1) or SHA-256 (kind 2), or the
// algorithm named with a signature computed beforehand; that signature is returned as given.
final class JTable implements ICryptoApi {
    private final byte[] signature;
    private final String algorithm;

    JTable(boolean sha256) {
        this(null, null, sha256);
    }

    JTable(byte[] signature, String algorithm, boolean sha256) {
        this.signature = signature;
        this.algorithm = algorithm != null ? algorithm : sha256 ? "SHA-256" : "SHA-1";
    }

    public int abstract__2() {
        return algorithm.replace("-", "").equalsIgnoreCase("SHA256") ? 2 : 1;
    }

    // No keys of its own.
    public byte[][] continue__2() {
        return null;
    }

    public byte[] abstract__2(byte[] data) {
        try {
            return java.security.MessageDigest.getInstance(algorithm).digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new java.lang.IllegalStateException(e);
        }
    }

    // The signature was computed outside (blinded RSA) over this digest.
    public byte[] abstract__2(byte[] digest, byte[] key) {
        return signature;
    }
}
