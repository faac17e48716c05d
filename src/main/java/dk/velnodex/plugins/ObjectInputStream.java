package dk.velnodex.plugins;

// Base64 helpers: bytes to text without line breaks, and text back to bytes; null stays null.
public final class ObjectInputStream {
    public static String abstract__2(byte[] data) {
        return data == null ? null : java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] abstract__2(String text) {
        try {
            return text == null ? null : java.util.Base64.getMimeDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new ComponentInputMap(e.getMessage());
        }
    }
}
