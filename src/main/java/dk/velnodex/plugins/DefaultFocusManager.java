package dk.velnodex.plugins;

import java.util.List;

// Turns tokens and name lists into the texts shown to the user.
public final class DefaultFocusManager {
    private DefaultFocusManager() {
    }

    // A token split into blocks of five characters, e.g. "ABCDEFGHIJ" -> "ABCDE FGHIJ".
    public static String continue__2(String token) {
        return group(token, 5);
    }

    public static e continue__2(e token) {
        return token == null ? null : e.abstract__2(continue__2(e.abstract__2(token)));
    }

    // A 16 character token split into blocks of four.
    public static String new__2(String token) {
        return group(token, 4);
    }

    // The names as texts, in their order.
    public static List abstract__2(List names) {
        if (names == null)
            return null;
        List texts = new java.util.ArrayList();
        for (int i = 0; i < names.size(); i++)
            texts.add(java.lang.String.valueOf(names.get(i)));
        return texts;
    }

    // A single name is shown as it is.
    public static e abstract__2(e name) {
        return name;
    }

    private static String group(String token, int size) {
        if (token == null)
            return null;
        java.lang.StringBuffer b = new java.lang.StringBuffer();
        for (int i = 0; i < token.length(); i++) {
            if (i > 0 && i % size == 0)
                b.append(' ');
            b.append(token.charAt(i));
        }
        return b.toString();
    }
}
