package dk.velnodex.plugins;

// Supplies the texts of the Box shown by a DialogPanel.
final class y extends Box {
    protected final String abstract__11() {
        return "dialog.title";
    }

    protected final String continue__10() {
        return "dialog.text";
    }

    protected final String new__3() {
        return "dialog.ok";
    }

    protected final String for__6() {
        return "dialog.cancel";
    }
}
