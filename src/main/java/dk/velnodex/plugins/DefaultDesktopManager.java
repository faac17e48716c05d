package dk.velnodex.plugins;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// Any edit of the watched text marks the panel ready and refreshes its icons, on the UI thread.
final class DefaultDesktopManager implements DocumentListener {
    final URLClassLoader abstract__2;

    DefaultDesktopManager(URLClassLoader loader) {
        abstract__2 = loader;
    }

    public final void insertUpdate(DocumentEvent e) {
        short_.abstract__6(new KeyRepHandler(this));
    }

    public final void removeUpdate(DocumentEvent e) {
        short_.abstract__6(new KeyRepHandler(this));
    }

    public final void changedUpdate(DocumentEvent e) {
        short_.abstract__6(new KeyRepHandler(this));
    }
}
