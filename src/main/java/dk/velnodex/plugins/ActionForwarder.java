/*
 * Turns any action event into a call to for__2 on the manager's abstract__9 object, and does
 * nothing while that object is null.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A listener that forwards an action.
 *
 */
final class ActionForwarder implements ActionListener {

    private final cw owner;

    ActionForwarder(cw manager) {
        owner = manager;
    }

    public final void actionPerformed(ActionEvent e) {

        if (owner.abstract__9 != null) {

            owner.abstract__9.for__2();


        }
    }

}
