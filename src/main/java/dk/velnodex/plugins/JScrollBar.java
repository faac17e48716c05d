package dk.velnodex.plugins;

// Editor of a Workspace in mode 1: shows the range of positions to enter, as "from - to".
final class JScrollBar extends EditorKit {
    private static final String SEPARATOR = " - ";

    ay abstract__9;
    final javax.swing.JTextField abstract__11 = new javax.swing.JTextField(12);

    JScrollBar() {
        abstract__11.setEditable(false);
        abstract__11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent event) {
                if (abstract__9 != null) {
                    abstract__9.abstract__2();
                }
            }
        });
    }

    final void abstract__22(int from, int to) {
        short_.abstract__6(new ca(this, from, to));
    }

    // Puts value in front of the separator, keeping what follows it.
    static String abstract__23(String text, int value) {
        int i = text == null ? -1 : text.indexOf(SEPARATOR);
        return value + (i < 0 ? SEPARATOR : text.substring(i));
    }

    // Puts value after the separator, keeping what precedes it.
    static String continue__13(String text, int value) {
        int i = text == null ? -1 : text.indexOf(SEPARATOR);
        return (i < 0 ? "" : text.substring(0, i)) + SEPARATOR + value;
    }

    protected final javax.swing.JComponent abstract__3() { return null; }
    protected final javax.swing.JComponent for__3() { return null; }
    protected final javax.swing.JComponent continue__3() { return abstract__11; }
}
