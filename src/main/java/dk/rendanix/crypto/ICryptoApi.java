package dk.rendanix.crypto;

/**
 * The signing side of the plugins: its digest kind (1 or 2), the keys it holds, the digest of a
 * text and the signature of a digest.
 */
public interface ICryptoApi
{
    int abstract__2();

    byte[][] continue__2();

    byte[] abstract__2(byte[] data);

    byte[] abstract__2(byte[] digest, byte[] key);
}
