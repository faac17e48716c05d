package dk.velnodex.plugins;

// The source a request context (Handler, Context) draws its views, cookies, proxies and settings from.
public interface RowFilter {
    c abstract__5();

    c continue__4();

    HttpCookie abstract__21();

    HttpCookie continue__3();

    Proxy abstract__6();

    ai abstract__22();

    Entry abstract__25();

    double_ abstract__26();

    EventListenerProxy abstract__10();

    catch_ abstract__12();

    Context.Deferred abstract__11();

    Context.Step abstract__24();

    Context.Step abstract__28();

    Context.Step continue__6();

    Context.Step for__2();

    SecretKeyFactory abstract__14();

    java.lang.Object abstract__27();
}
