package dk.velnodex.plugins;

// Check that the repeated value equals the first one.
public final class SecretKeySpec implements JRadioButton {
    private e data;
    private e repeat;

    public final void abstract__4(e data, e repeat) {
        this.data = data;
        this.repeat = repeat;
    }

    public final boolean abstract__2() {
        return data != null && repeat != null && e.abstract__2(data).equals(e.abstract__2(repeat));
    }
}
