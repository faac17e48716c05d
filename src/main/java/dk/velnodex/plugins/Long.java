package dk.velnodex.plugins;

// The mode-2 counterpart of ca: puts the range "from - to" on the editor's button.
final class Long implements KeyRep {

    private final DataOutputStream view;
    private final int from;
    private final int to;

    Long(DataOutputStream view, int from, int to) {
        this.view = view;
        this.from = from;
        this.to   = to;
    }

    public final void abstract__2() {
        String text = view.abstract__10.getText();
        view.abstract__10.setText(JScrollBar.continue__13(JScrollBar.abstract__23(text, from), to));
    }
}
