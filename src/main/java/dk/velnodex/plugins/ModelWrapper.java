package dk.velnodex.plugins;

/**
 * Shows a localized status text on the window's label, chosen by type.
 */
final class ModelWrapper implements KeyRep {
    
    private final Identity window;
    
    private final int type;
    
    ModelWrapper(Identity aWindow, int aType) {
        window = aWindow;
        type = aType;
    }
    
    public final void abstract__2() {
        if (type == 0) {
            window.label.setText(Localizer.localize(Strings.get("q<I^rgQ]j,_Bj-S")));
        } else if (type == 1) {
            window.label.setText(Localizer.localize(Strings.get("tg7ro<cIpa2;HQ?|W[")));
        } else {
            window.label.setText(new java.lang.StringBuffer(64)
                    .append(Localizer.localize(Strings.get("tEO/o^K-s3[e3p>>di-U;CNkV\\SB"))).append(Strings.get(",bc2h"))
                    .append(type).append(Strings.get("O'V[E"))
                    .append(Localizer.localize(Strings.get("7>raMe(Z6,~8pwzk'bP(xJ+6*Uek$"))).toString());
        }
        // validate runs before repaint so the new text is laid out before it is painted.
        window.validate();
        window.repaint();
    }
}
