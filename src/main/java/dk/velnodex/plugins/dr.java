package dk.velnodex.plugins;

// Applies the document's toggle state to its optional button.
final class dr implements KeyRep {
    private final AbstractDocument document;

    dr(AbstractDocument document) {
        this.document = document;
    }

    public final void abstract__2() {
        if (document.switch__4 != null) {
            document.switch__4.setVisible(document.abstract__14);
        }
    }
}
