package dk.velnodex.plugins;

// A page that shows a progress count and a text, with a callback for its button.
public interface ECParameterSpec extends Entry {
    void abstract__4(int count);

    void abstract__5(String text);

    void continue__2();
}
