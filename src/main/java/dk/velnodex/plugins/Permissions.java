package dk.velnodex.plugins;

// Decodes Base64 bytes; bad input throws ComponentInputMap.
public final class Permissions {
    public static byte[] abstract__2(byte[] data) {
        try {
            return java.util.Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw new ComponentInputMap(e.getMessage());
        }
    }
}
