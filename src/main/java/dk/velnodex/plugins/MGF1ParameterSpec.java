package dk.velnodex.plugins;

// Check that the entered value has at least the minimum length.
public final class MGF1ParameterSpec implements JRadioButton {
    private static final int MIN_LENGTH = 4;

    e abstract__2;

    public final boolean abstract__2() {
        return abstract__2 != null && abstract__2.abstract__2() >= MIN_LENGTH;
    }
}
