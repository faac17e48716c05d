package dk.velnodex.plugins;

// A SpringLayout view that also takes texts and flags before it is shown (ConfigurablePanel is one).
public interface SecretKeyFactory extends SpringLayout {
    void abstract__5(String title);

    void for__2(String label);

    void abstract__4(boolean enabled);

    void continue__5(boolean visible);

    void for__3(boolean flag);

    void for__4();

    void new__2(boolean flag);
}
