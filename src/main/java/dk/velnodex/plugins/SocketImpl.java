package dk.velnodex.plugins;

// A panel that takes a listener, is started with package__2 and switched with switch__2.
public interface SocketImpl {
    void abstract__3(ay listener);

    void package__2();

    void switch__2(boolean on);
}
