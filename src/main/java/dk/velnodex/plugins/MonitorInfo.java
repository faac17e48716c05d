/*
 * Button-style action listener that runs the controller's current worker when one exists. It does
 * nothing while worker is null, and the field is read again on each event.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MonitorInfo implements ActionListener {
    
    private final Controller controller;
    
    MonitorInfo(Controller aDetector) {
        controller = aDetector;
    }
    
    public final void actionPerformed(ActionEvent arg) {
        if (controller.worker != null)
            controller.worker.execute();
    }
}
