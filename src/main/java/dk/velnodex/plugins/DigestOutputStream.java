package dk.velnodex.plugins;

// The digest step of a Handler: checks the response's MAC against the handler's data, then finishes.
final class DigestOutputStream {
    private final Handler handler;
    private final JPasswordField response;

    DigestOutputStream(Handler handler, JPasswordField response) {
        this.handler = handler;
        this.response = response;
    }

    // A failed check has already been reported by Handler.verify; the handler then stays open.
    final void continue__2() {
        if (response != null && handler.verify(response.abstract__5, handler.altCrlSelector)) {
            handler.complete();
        }
    }
}
