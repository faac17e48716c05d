/*
 * Implements b by driving Cipher objects looked up from the owner's abstract__2 value, and adds
 * static checks for the UTF-16 high and low surrogate ranges.
 */
package dk.velnodex.plugins;

public final class CipherActions implements b {

    private long_ owner;

    public CipherActions() {
    }

    /**
     * Only this constructor sets owner; after the public no-argument constructor, both instance
     * methods throw NullPointerException.
     */
    CipherActions(final long_ action) {

        owner = action;
    }

    public final void abstract__2() {

        Cipher.assert__2(owner.abstract__2).package__2();

        Cipher.default_(owner.abstract__2)
                .abstract__3(true);
    }

    public static boolean isHighSurrogate(char ch) {
        return ch >= '\uD800' && ch <= '\uDBFF';
    }

    public static boolean isLowSurrogate(char ch) {
        return ch >= '\uDC00' && ch <= '\uDFFF';
    }

    public final void continue__2() {

        Cipher.goto__2(owner.abstract__2)
                .switch__2(true);

        owner.abstract__2.abstract__2.continue__3();
    }

}
