package dk.velnodex.plugins;

// A check whose state is shown as an on/off icon; abstract__2 tells whether it holds.
public interface JRadioButton {
    boolean abstract__2();
}
