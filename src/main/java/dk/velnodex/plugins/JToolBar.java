package dk.velnodex.plugins;

// The actions of a toolbar view (al.abstract__6): run, confirm check, and the side buttons.
public interface JToolBar {
    void abstract__2();

    boolean abstract__3();

    void continue__2();

    void new__2();

    void for__2();

    void switch__2();
}
