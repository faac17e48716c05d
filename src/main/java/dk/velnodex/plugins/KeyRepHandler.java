/*
 * Implements KeyRep by passing the manager's abstract__2 to two URLClassLoader calls. It also
 * provides static edit helpers for e values, which build the result in a StringBuffer and then
 * empty their working buffers.
 */
package dk.velnodex.plugins;

public final class KeyRepHandler implements KeyRep {

    private DefaultDesktopManager manager;

    KeyRepHandler(DefaultDesktopManager manager1) {
        this.manager = manager1;
    }

    public final void abstract__2() {

        URLClassLoader.abstract__11(manager.abstract__2);
        URLClassLoader.abstract__14(manager.abstract__2);
    }

    public KeyRepHandler() {
    }

    /**
     * Keeps each character outside [startIndex, startIndex + length). For example, "abcdef" with 2
     * and 2 gives "abef", and a range lying outside the text removes nothing.
     */
    public static e remove(e string, int startIndex, int length) {

        e result;
        java.lang.StringBuffer concatenated = new java.lang.StringBuffer();
        int index, lengthIndex;
        char[] chars = new char[0];

        try {
            chars = e.abstract__2(string).toCharArray();
            for (index = 0; index < chars.length; index++) {
                if (!(index >= startIndex && index < startIndex + length)) {
                    concatenated.append(chars[index]);
                }
            }
            result = e.abstract__2(concatenated
                    .toString());
        } finally {
            // Clear the copies of the text
            concatenated.setLength(0);
            for (lengthIndex = 0; lengthIndex < chars.length; lengthIndex++) {
                chars[lengthIndex] = '\0';
            }
        }
        return result;
    }

    public static e insert(e string, String text, int index) {

        e result;
        java.lang.StringBuffer concatenated = new java.lang.StringBuffer();

        try {
            concatenated.append(e.abstract__2(string));
            // StringBuffer.insert throws StringIndexOutOfBoundsException when index is negative or
            // greater than the text length.
            concatenated.insert(index, text);
            result = e.abstract__2(concatenated
                    .toString());
        } finally {
            concatenated.setLength(0);
        }
        return result;
    }
}
