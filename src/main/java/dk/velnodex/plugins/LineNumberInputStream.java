package dk.velnodex.plugins;

import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

// Resolves stylesheet includes against the resources shipped with the plugins.
final class LineNumberInputStream implements URIResolver {

    public final Source resolve(String href, String base) {
        java.io.InputStream in = LineNumberInputStream.class.getResourceAsStream(href);
        // null lets the transformer fall back to its own resolution.
        return in == null ? null : new StreamSource(in, href);
    }
}
