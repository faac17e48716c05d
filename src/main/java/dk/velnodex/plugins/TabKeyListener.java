/*
 * Sends Shift+Tab to the model's abstract__2 target and plain Tab to its continue__2 target; other
 * keys are ignored, and no event is consumed.
 */
package dk.velnodex.plugins;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Forwards Tab and Shift+Tab presses.
 *
 */
final class TabKeyListener extends KeyAdapter {

    private final DefaultComboBoxModel model;

    TabKeyListener(DefaultComboBoxModel manager) {
        super();
        this.model = manager;
    }

    public final void keyPressed(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.VK_TAB:
                if (event.isShiftDown()) {
                    model.abstract__2.abstract__2();
                } else {
                    model.continue__2.abstract__2();
                }
                break;
        }

    }

}
