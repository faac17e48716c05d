package dk.velnodex.plugins;

// A view that shows four result texts, takes a listener and can be started and switched on or off.
public interface SpringLayout {
    void abstract__2(String first, String second, String third, String fourth);

    void abstract__3(ay listener);

    void package__2();

    void switch__2(boolean on);
}
