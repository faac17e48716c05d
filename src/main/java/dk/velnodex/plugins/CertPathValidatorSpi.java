package dk.velnodex.plugins;

// A final response: an optional value, the signed result and the text to show.
public final class CertPathValidatorSpi extends SizeSequence {
	public ECFieldFp abstract__2;
	public TabularType abstract__3;
	public byte[] continue__3;
	public String abstract__4;
	public String abstract__5;
	public java.lang.Boolean continue__2;
}
