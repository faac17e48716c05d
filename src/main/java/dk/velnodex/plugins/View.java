package dk.velnodex.plugins;

import java.awt.Container;

// A part whose kit and build step are supplied as getParts and buildUi.
abstract class View extends BorderFactory {
    protected View(Container container) {
        super(container);
    }

    protected abstract EditorKit getParts();

    protected abstract void buildUi();

    protected final EditorKit abstract__14() {
        return getParts();
    }

    protected final void abstract__13() {
        buildUi();
    }
}
