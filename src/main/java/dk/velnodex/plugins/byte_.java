/*
 * Accessible context that reports its parent and index as if enclosing JScrollPane and JViewport
 * wrappers were absent; both methods climb past such ancestors. Property change listeners are
 * ignored, because add and remove do nothing.
 */
package dk.velnodex.plugins;

import java.beans.PropertyChangeListener;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.swing.JScrollPane;
import javax.swing.JViewport;

final class byte_ extends PBEKeySpec {

    byte_(AccessibleContext c) {
        super(c);
    }

    public final Accessible getAccessibleParent() {

        Accessible first_guess = super.getAccessibleParent();
        Accessible a           = first_guess;

        // Example: a label inside a JViewport inside a JScrollPane inside a panel reports the
        // panel; a null parent ends the climb and null is returned.
        while ((a != null) && (a instanceof JScrollPane || a instanceof JViewport))
            a = a.getAccessibleContext().getAccessibleParent();

        return a;
    }

    public final int getAccessibleIndexInParent() {
        int first_guess = super.getAccessibleIndexInParent();
        Accessible a = super.getAccessibleParent();
        int index = first_guess;

        // The index is taken from each skipped wrapper, so the result is the outermost wrapper's
        // index in its first non-wrapper parent; with no wrapper, the super index stands.
        while ((a != null) && (a instanceof JScrollPane || a instanceof JViewport)) {
            index = a.getAccessibleContext().getAccessibleIndexInParent();
            a = a.getAccessibleContext().getAccessibleParent();
        }

        return index;
    }

    public final void addPropertyChangeListener(PropertyChangeListener listener) {}

    public final void removePropertyChangeListener(PropertyChangeListener listener) {}
}
