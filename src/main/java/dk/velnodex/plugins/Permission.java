package dk.velnodex.plugins;

// Shows a message in the text area under a text field (hidden when there is none), as the
// field's description too.
final class Permission implements KeyRep {
    private final javax.swing.JTextField field;
    private final String message;
    private final javax.swing.JTextArea area;

    Permission(javax.swing.JTextField field, String message, javax.swing.JTextArea area) {
        this.field = field;
        this.message = message;
        this.area = area;
    }

    public final void abstract__2() {
        area.setText(message);
        area.setVisible(message != null && message.length() > 0);
        field.getAccessibleContext().setAccessibleDescription(message);
    }
}
