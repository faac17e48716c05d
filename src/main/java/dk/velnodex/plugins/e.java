package dk.velnodex.plugins;

// A secret text (password, code, address) held as characters; the static helpers convert null-safely.
public final class e {
    private final char[] chars;

    private e(char[] chars) {
        this.chars = chars;
    }

    public static e abstract__2(String text) {
        return text == null ? null : new e(text.toCharArray());
    }

    public static String abstract__2(e value) {
        return value == null ? null : new String(value.chars);
    }

    public final int abstract__2() {
        return chars.length;
    }

    public static e abstract__2(byte[] utf8) {
        return utf8 == null ? null : abstract__2(new String(utf8, java.nio.charset.StandardCharsets.UTF_8));
    }

    // True when the character at index is a digit.
    public final boolean abstract__2(int index) {
        return java.lang.Character.isDigit(chars[index]);
    }

    // True when this holds exactly the given text.
    public final boolean continue__3(String text) {
        return text != null && java.util.Arrays.equals(chars, text.toCharArray());
    }

    public final e for__2() {
        return new e(chars.clone());
    }

    // The first count characters.
    public final e continue__2(int count) {
        return new e(java.util.Arrays.copyOf(chars, count));
    }
}
