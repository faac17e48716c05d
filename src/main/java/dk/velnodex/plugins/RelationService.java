package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Passes the action button of a URLClassLoader on to its listener.
final class RelationService implements ActionListener {
    private final URLClassLoader loader;

    RelationService(URLClassLoader loader) {
        this.loader = loader;
    }

    public final void actionPerformed(ActionEvent e) {
        if (loader.abstract__9 != null)
            loader.abstract__9.abstract__2();
    }
}
