package dk.velnodex.plugins;

// Server result of a signing request: flags, the DH group (prime and base) and the content.
public class cz extends SizeSequence {
    public int abstract__2;
    public byte[] abstract__3;
    public byte[] continue__2;
    public byte[] for__2;
}
