/*
 * Callback pair that acts on the object reached through the stored LookAndFeel. abstract__2
 * registers a formatter built from this instance and then calls package__2. continue__2 runs a
 * chain of checks on the current selection and stops at the first failure with a message. When all
 * checks pass, it records the selection, optionally feeds a value into one of two buffers, and
 * finally calls the target's abstract__2.
 */
package dk.velnodex.plugins;

public final class URLEncoder implements assert_ {

    final LookAndFeel abstract__2;

    public URLEncoder(LookAndFeel feel) {
        this.abstract__2 = feel;
    }

    public final void abstract__2() {
        this.abstract__2.abstract__2.abstract__9.abstract__2(new InternationalFormatter(this));
        this.abstract__2.abstract__2.abstract__9.package__2();
    }

    public final void continue__2() {
        this.abstract__2.abstract__2.abstract__14.for__4();
        // The selection is read before any check, so abstract__21 is updated even when a later
        // step returns early.
        this.abstract__2.abstract__2.abstract__21 = X509CRLSelector.abstract__2(this.abstract__2.abstract__2.abstract__14.new__3());

        // If abstract__5 rejects the current item, a message is shown and nothing further is
        // recorded.
        if (!this.abstract__2.abstract__2.abstract__5(this.abstract__2.abstract__3, X509CRLSelector.abstract__2(this.abstract__2.abstract__2.abstract__14.abstract__4()))) {
            this.abstract__2.abstract__2.abstract__14.abstract__8(Woddlecakes.int__6("K;fn?\\<#p;^u9TR)iBOg^2a4@_FpZ0j.Hf7b ot<{2"));
            return;
        }

        if (this.abstract__2.abstract__2.abstract__21 != null) {
            Object item1 = this.abstract__2.abstract__2.abstract__21;
            Object item2 = this.abstract__2.abstract__2.abstract__14.abstract__4();

            // Same reference counts as a match. Otherwise the string forms are compared ignoring
            // case, using the conversion that matches item2's runtime type. Any other type gives
            // false.
            boolean selected = item1 == item2 ? true
                    : item2 instanceof X509CRLSelector ? X509CRLSelector.abstract__2((X509CRLSelector) item1).equalsIgnoreCase(X509CRLSelector.abstract__2((X509CRLSelector) item2))
                    : item2 instanceof e ? X509CRLSelector.abstract__2((X509CRLSelector) item1).equalsIgnoreCase(e.abstract__2((e) item2))
                    : item2 instanceof String ? X509CRLSelector.abstract__2((X509CRLSelector) item1).equalsIgnoreCase((String) item2) : false;

            if (selected) {
                this.abstract__2.abstract__2.abstract__14.for__3(Woddlecakes.int__6("!8Cai__0F8;hcWu6??,Z)@iVnOGH4GZH4=2bb"));
                return;
            }
        }

        // Further steps run only when Enum.abstract__3 accepts abstract__14; otherwise the method
        // ends without calling abstract__2.
        if (Enum.abstract__3(this.abstract__2.abstract__2.abstract__14)) {
            this.abstract__2.abstract__2.continue__5 = X509CRLSelector.abstract__2(this.abstract__2.abstract__2.abstract__14.abstract__4());

            if (this.abstract__2.abstract__4) {
                this.abstract__2.abstract__2.switch__2 = this.abstract__2.abstract__2.abstract__14.continue__3();
                e connection = this.abstract__2.abstract__2.abstract__14.for__5();

                // A null switch__2, or one whose abstract__2() is zero, skips the buffer step and
                // goes straight to the final call.
                if (this.abstract__2.abstract__2.switch__2 != null && this.abstract__2.abstract__2.switch__2.abstract__2() != 0) {
                    this.abstract__2.abstract__2.assert__2 = connection;

                    ev buffer = this.abstract__2.abstract__2.abstract__15;
                    e value = this.abstract__2.abstract__2.switch__2;
                    boolean success;
                    // The connection value picks the target: it goes to the first buffer only when
                    // it equals one fixed value, and to the second buffer otherwise.
                    if (e.abstract__2(Woddlecakes.int__6("~+f%:z")).equals(connection)) {
                        buffer.abstract__2.abstract__4(value);
                        success = buffer.abstract__2.abstract__2();
                    } else {
                        buffer.abstract__3.abstract__4(value);
                        success = buffer.abstract__3.abstract__2();
                    }

                    // A failed buffer update shows a message and returns before the final call,
                    // but switch__2 and assert__2 stay set.
                    if (!success) {
                        this.abstract__2.abstract__2.abstract__14.continue__4(Woddlecakes.int__6("Fpa`D'A1kpYg>~W7dwJYciLL:,[Y\\gFR]r]T,7>E"));
                        return;
                    }
                }
            }

            this.abstract__2.abstract__2.abstract__2();
        }
    }
}
