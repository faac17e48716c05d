package dk.velnodex.plugins;

// Password field whose value is read as an e.
public class s extends javax.swing.JPasswordField {
    public final e abstract__2() {
        return e.abstract__2(new String(getPassword()));
    }

    public final void abstract__2(boolean editable) {
        setEditable(editable);
    }
}
