/*
 * Runs as a task that reports one message, stores the result of ParagraphView.abstract__4 in the
 * model, then reports a second message; if that call throws, the second message is skipped.
 */
package dk.velnodex.plugins;

final class SetInitializer implements java.lang.Runnable {
    private final HashSet owner;

    SetInitializer(HashSet model) {
        owner = model;
    }

    public final void run() {
        owner.abstract__2.switch__2(Woddlecakes
                .int__6("Ruf83{9p^AO3;hDcn3k*5dYti"));
        owner.abstract__3 = ParagraphView
                .abstract__4();
        owner.abstract__2.switch__2(Woddlecakes
                .int__6("w0<bmacF$[%]uNn94MAPiz"));
    }
}
