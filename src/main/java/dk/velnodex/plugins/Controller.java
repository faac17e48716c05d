package dk.velnodex.plugins;

import javax.swing.SwingWorker;

// Holds the background task that a MonitorInfo action starts.
final class Controller {
    SwingWorker worker;

    Controller(SwingWorker worker) {
        this.worker = worker;
    }
}
