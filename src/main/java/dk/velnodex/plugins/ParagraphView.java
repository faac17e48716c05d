package dk.velnodex.plugins;

import java.security.SecureRandom;

// Makes a SecureRandom and has it seed itself, which can take a while.
final class ParagraphView {
    static SecureRandom abstract__4() {
        SecureRandom random = new SecureRandom();
        random.nextBytes(new byte[20]);
        return random;
    }
}
