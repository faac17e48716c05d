package dk.velnodex.plugins;

// Registers the editor's button as the default button of its window, or clears it.
final class X509Certificate implements KeyRep {
    private final PrintStream editor;
    private final boolean flag;

    X509Certificate(PrintStream editor, boolean flag) {
        this.editor = editor;
        this.flag = flag;
    }

    public final void abstract__2() {
        javax.swing.JComponent button = editor.abstract__3();
        javax.swing.JRootPane root = button.getRootPane();
        if (root != null && button instanceof javax.swing.JButton) {
            root.setDefaultButton(flag ? (javax.swing.JButton) button : null);
        }
    }
}
