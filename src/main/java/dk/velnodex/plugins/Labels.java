/*
 * Fills in the four text hooks of Box; each returns a string produced by Woddlecakes.int__6 from a
 * constant on every call.
 */
package dk.velnodex.plugins;

/**
 * Supplies the texts of a {@link Box}.
 */
public final class Labels extends Box {

    protected final String abstract__11() {

        return Woddlecakes
                .int__6("O.OD;iM]W=svEn *`QeiIE2");
    }

    protected final String continue__10() {

        return Woddlecakes
                .int__6("y8U7p_Gj\"Gyizdy7+[kX'?");
    }

    protected final String new__3() {

        return Woddlecakes
                .int__6("FQ=7DF_jN`aiNK27WtAzF*X#wJD){Va");
    }

    protected final String for__6() {

        return Woddlecakes
                .int__6("0.TYZiHH8=x,dnztAQX=\\MA`a'i=Cl:hK");
    }
}
