package dk.velnodex.plugins;

// Names the digest algorithm that goes with a blinded signature.
public final class TabularType {
    public final String abstract__2;

    public TabularType(String algorithm) {
        abstract__2 = algorithm;
    }
}
