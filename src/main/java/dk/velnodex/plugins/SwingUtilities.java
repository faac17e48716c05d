package dk.velnodex.plugins;

// One item of a response: its kind, its value and its text.
public class SwingUtilities {
    public int kind;
    public int value;
    public String abstract__3;

    public SwingUtilities(int kind, int value, String text) {
        this.kind = kind;
        this.value = value;
        this.abstract__3 = text;
    }
}
