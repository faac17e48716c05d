package dk.velnodex.plugins;

// A page that shows a progress count and a text, with a callback for its button.
public interface ECParameterSpec {
    void abstract__3(ay callback);
    void package__2();
    void switch__2(boolean busy);
    void abstract__4(int count);

    void abstract__5(String text);

    void continue__2();
}
