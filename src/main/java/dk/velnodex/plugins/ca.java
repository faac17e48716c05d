/*
 * Deferred action that rewrites the scroll bar's abstract__11 text in two steps, with the output
 * of the first feeding the second.
 */
package dk.velnodex.plugins;

final class ca implements KeyRep {

    private final JScrollBar bar;
    private final int value;
    private final int mouse_delta;

    ca(JScrollBar bar, int value, int mouse_delta) {
        this.bar         = bar;
        this.value       = value;
        this.mouse_delta = mouse_delta;
    }

    public final void abstract__2() {
        String old = bar.abstract__11.getText();
        // JScrollBar.abstract__23 applies the stored value first; continue__13 then applies the
        // mouse delta to that result.
        old = JScrollBar.abstract__23(old, value);
        String new_text = JScrollBar.continue__13(old, mouse_delta);
        bar.abstract__11.setText(new_text);
        }
}
