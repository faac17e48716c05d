/*
 * Sets the window label to one of two fixed messages for type 0 or 1. For any other type it builds
 * a message that embeds the type number between fixed pieces, then validates and repaints the
 * window so the new text is laid out.
 */
package dk.velnodex.plugins;

final class ModelWrapper implements KeyRep {
    
    private final Identity window;
    
    private final int type;
    
    ModelWrapper(Identity aWindow, int aType) {
        window = aWindow;
        type = aType;
    }
    
    public final void abstract__2() {
        if (type == 0) {
            window.label.setText(ek.continue__2(Woddlecakes.int__6("q<I^rgQ]j,_Bj-S")));
        } else if (type == 1) {
            window.label.setText(ek.continue__2(Woddlecakes.int__6("tg7ro<cIpa2;HQ?|W[")));
        } else {
            window.label.setText(new java.lang.StringBuffer(64)
                    .append(ek.continue__2(Woddlecakes.int__6("tEO/o^K-s3[e3p>>di-U;CNkV\\SB"))).append(Woddlecakes.int__6(",bc2h"))
                    .append(type).append(Woddlecakes.int__6("O'V[E"))
                    .append(ek.continue__2(Woddlecakes.int__6("7>raMe(Z6,~8pwzk'bP(xJ+6*Uek$"))).toString());
        }
        window.validate();
        window.repaint();
    }
}
