/*
 * Action handler that calls DHPublicKeySpec.abstract__4 on its owner, hides the owner's
 * abstract__5 component, then passes focus to the abstract__3 component.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class bs implements ActionListener {

    private final DHPublicKeySpec owner;

    bs(DHPublicKeySpec owner) {
        this.owner = owner;
    }

    public final void actionPerformed(ActionEvent event) {
        DHPublicKeySpec.abstract__4(owner);

        DHPublicKeySpec.abstract__5(owner).setVisible(false);
        // The focus target can be null, so it is checked before requestFocus.
        if (DHPublicKeySpec.abstract__3(owner) != null) {
            DHPublicKeySpec.abstract__3(owner).requestFocus();
        }
    }
}
