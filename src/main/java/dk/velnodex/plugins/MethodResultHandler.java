/*
 * Receives results for its owning Method. Plain strings and unrecognised result kinds go to
 * owner.abstract__2.continue__2, while abstract__3 chooses a reaction from the runtime type of the
 * result.
 */
package dk.velnodex.plugins;

/**
 * Handles the result of a {@link Method} call.
 */
public final class MethodResultHandler implements av {

    public final void abstract__4() {

    }

    public final void abstract__2(final String string) {

        owner.abstract__2.continue__2(string);
    }

    public final void abstract__3(final SizeSequence result) {

        if ((java.lang.Object) result instanceof UnsatisfiedLinkError) {

            UnsatisfiedLinkError e;
            owner.abstract__2.abstract__2((e = (UnsatisfiedLinkError) (java.lang.Object) result).abstract__4);

        } else if ((java.lang.Object) result instanceof Byte) {

            Byte flag;
            // Both owner fields are cleared for any Byte result before its value is checked; only
            // the value 1 drives abstract__3 through three settings and package__2.
            owner.for__2 = null;
            owner.new__2 = null;

            if ((flag = (Byte) (java.lang.Object) result).abstract__2 == 1) {

                owner.abstract__3.abstract__3(true);
                owner.abstract__3.switch__2(false);
                owner.abstract__3.continue__2(true);
                owner.abstract__3.package__2();
            } else {
                owner.abstract__2.abstract__2(Woddlecakes
                        .int__6(")7NB?fT6_<"));
            }
        } else {
            owner.abstract__2.continue__2(Woddlecakes
                    .int__6(">.n?w 0?'\""));
        }
    }

    public MethodResultHandler() {
    }

    private Method owner;

    MethodResultHandler(final Method manager) {

        owner = manager;
    }
}
