package dk.velnodex.plugins;

// A secret text held as characters, so it can be compared and wiped without a String copy.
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

    public final e for__2() {
        return new e(chars.clone());
    }

    // Overwrites the characters.
    public final void continue__2() {
        java.util.Arrays.fill(chars, '\0');
    }
}
