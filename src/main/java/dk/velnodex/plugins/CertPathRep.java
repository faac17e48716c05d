package dk.velnodex.plugins;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

// Resolves every external entity to empty input, so parsing never fetches anything.
final class CertPathRep implements EntityResolver {
	public final InputSource resolveEntity(String publicId, String systemId) {
		return new InputSource(new StringReader(""));
	}
}
