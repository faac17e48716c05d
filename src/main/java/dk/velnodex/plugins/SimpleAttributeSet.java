package dk.velnodex.plugins;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

// Entity resolver for parsing received XML: external entities resolve to nothing, so no file or URL is read.
public final class SimpleAttributeSet implements EntityResolver {
    public final InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
    }
}
