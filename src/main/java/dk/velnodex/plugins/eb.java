/*
 * Each detail line goes into its own editor label through ek.continue__2, the fourth label is
 * shown only when there is a fourth line, and the panel holding them is made visible last.
 */
package dk.velnodex.plugins;

// Puts the four detail lines of a ConfigurablePanel into its editor; the fourth may be null.
final class eb implements KeyRep {
    private final PrintStream editor;
    private final String first, second, third, fourth;

    eb(PrintStream editor, String first, String second, String third, String fourth) {
        this.editor = editor;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void abstract__2() {
        editor.abstract__11.setText(ek.continue__2(first));
        editor.continue__6.setText(ek.continue__2(second));
        editor.for__4.setText(ek.continue__2(third));
        // With no fourth line the label's text is cleared and the label is hidden, so an old value
        // can't stay on screen.
        editor.switch__4.setText(fourth == null ? null : ek.continue__2(fourth));
        editor.switch__4.setVisible(fourth != null);
        editor.abstract__12.setVisible(true);
    }
}
