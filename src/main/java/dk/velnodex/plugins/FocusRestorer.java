package dk.velnodex.plugins;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Requests the focus back while the component is visible.
 *
 */
final class FocusRestorer extends FocusAdapter {

    /**
     * Focus is reclaimed only while the component is visible, so a hidden component never grabs
     * it.
     */
    public final void focusLost(FocusEvent event) {

        if (short_.abstract__29()
                .isVisible()) {
            short_.abstract__29()
                    .requestFocus();
        }
    }

}
