package dk.velnodex.plugins;

/**
 * Actions that can be triggered on a handler.
 */
public interface Lifecycle {

    /**
     * HandlerActions implements all four actions for one Handler.
     */
    public void refresh();

    public void apply();

    public void open();

    public void close();

}
