package dk.velnodex.plugins;

// Callback of the handler's factory dialog: go on with the handler's actions, or finish the handler.
final class SortKey implements b {
    private final HandlerActions actions;

    SortKey(HandlerActions actions) {
        this.actions = actions;
    }

    public final void continue__2() {
        actions.apply();
    }

    public final void abstract__2() {
        actions.owner.complete();
    }
}
