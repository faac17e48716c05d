/*
 * Mouse handler that, on every click, wraps itself in a new JColorChooser and passes that to
 * short_.abstract__6.
 */
package dk.velnodex.plugins;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ColorChooserMouseListener extends MouseAdapter {

    final ay abstract__2;

    ColorChooserMouseListener(ay outer) {
        this.abstract__2 = outer;
    }

    public final void mouseClicked(MouseEvent evt) {
        short_.abstract__6(new JColorChooser(this));
    }
}
