package dk.velnodex.plugins;

// Entity table of the XML reader: maps entity names to the text they stand for.
final class FilterInputStream {
	// Values are re-read by the parser, so the built-in ones are given as character references.
	final java.util.Hashtable abstract__2 = new java.util.Hashtable();

	FilterInputStream() {
		abstract__2.put("amp", "&#38;");
		abstract__2.put("quot", "&#34;");
		abstract__2.put("apos", "&#39;");
		abstract__2.put("lt", "&#60;");
		abstract__2.put("gt", "&#62;");
	}
}
