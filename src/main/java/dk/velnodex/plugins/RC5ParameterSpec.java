package dk.velnodex.plugins;

// Goes on with a Handler once its helper is done: on to the digest step, or finish when cancelled.
final class RC5ParameterSpec implements assert_ {
    private final Handler handler;

    RC5ParameterSpec(Handler handler, c helper) {
        this.handler = handler;
    }

    public final void continue__2() {
        handler.processDigest();
    }

    public final void abstract__2() {
        handler.complete();
    }
}
