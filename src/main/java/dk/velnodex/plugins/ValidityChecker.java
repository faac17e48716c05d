/*
 * Returns false for null data and true for empty data; otherwise it stops at the first index whose
 * abstract__2 check fails.
 */
package dk.velnodex.plugins;

/**
 * Checks that every element of the data passes.
 */
public final class ValidityChecker implements JRadioButton {

    e data;

    public final boolean abstract__2() {

        if (data == null) {
            return false;
        }

        for (int index = 0; index < data.abstract__2(); index++) {

            if (!(data.abstract__2(index))) {
                return false;
            }
        }

        return true;
    }

}
