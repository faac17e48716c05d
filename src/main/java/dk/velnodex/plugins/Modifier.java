package dk.velnodex.plugins;

/**
 * Sets the view's label to a fixed text each time it runs.
 */
final class Modifier implements KeyRep {
    
    private final StatusView view;
    
    Modifier(StatusView aPanel) {
        view = aPanel;
    }
    
    public final void abstract__2() {
        view.label.setText(Strings.get("SgOk"));
    }
}
