package dk.velnodex.plugins;

// Shows a final message; on close the message is shown and then the callback is told.
public class Utilities {
    private String message;
    private Callback callback;

    public void abstract__2(String message) {
        this.message = message;
    }

    public void abstract__3(Callback callback) {
        this.callback = callback;
    }

    public void close() {
        if (message != null) {
            javax.swing.JOptionPane.showMessageDialog(null, message);
        }
        if (callback != null) {
            callback.abstract__2();
        }
    }
}
