package dk.velnodex.plugins;

// PKCS#1 v1.5 block type 1 padding (00 01 FF..FF 00 data) to the byte length of a modulus.
public final class RelationNotification {
    public static byte[] abstract__2(byte[] data, int bits) {
        int k = (bits + 7) / 8;
        if (data.length > k - 11)
            throw new ComponentInputMap("data too long for the modulus");
        byte[] block = new byte[k];
        block[1] = 1;
        int sep = k - data.length - 1;
        for (int i = 2; i < sep; i++)
            block[i] = (byte) 0xFF;
        java.lang.System.arraycopy(data, 0, block, sep + 1, data.length);
        return block;
    }
}
