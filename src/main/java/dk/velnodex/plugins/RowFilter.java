package dk.velnodex.plugins;

// The source a Handler draws its dialogs, cookies, proxies and settings from.
public interface RowFilter {
    c abstract__5();

    c continue__4();

    HttpCookie abstract__21();

    HttpCookie continue__3();

    Proxy abstract__6();

    ai abstract__22();

    Entry abstract__25();

    MessageSink abstract__26();

    EventListenerProxy abstract__10();
}
