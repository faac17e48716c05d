/*
 * Implements Lifecycle for one Handler. apply sets the handler's flag from its dictionary and
 * restarts processHelper, and refresh hands a SortKey to the handler's factory. open and close
 * both run the filter's EventListenerProxy, passing 1 or 2 along with a different callback.
 * isValidId is a standalone check of an id string.
 */
package dk.velnodex.plugins;

/**
 * Handles the actions of a {@link Handler}.
 */
public class HandlerActions extends switch_ implements Lifecycle {

    public void apply() {
        final Handler thiz = owner;

        // When both are true, flag gets abstract__3's result; when abstract__3 is true but
        // continue__2 is false, continue__3 runs and processing stops; otherwise flag is FALSE
        // before processHelper runs. dictionary must be non-null.
        if (thiz.dictionary.abstract__3() && thiz.dictionary.continue__2()) {
            thiz.flag = thiz.dictionary.abstract__3();

        } else if (thiz.dictionary.abstract__3()
                && !thiz.dictionary.continue__2()) {
            thiz.dictionary.continue__3();
            return;
        } else {
            thiz.flag = java.lang.Boolean.FALSE;
        }
        thiz.processHelper();
    }

    public HandlerActions(final Handler thiz) {
        this.owner = thiz;
    }

    Handler owner;

    public final void refresh() {
        owner.factory.abstract__2(new SortKey(this));
        owner.factory.package__2();
    }

    public HandlerActions() {
    }

    public static boolean isValidId(final String id) {
        if (id == null) {
            return false;
        }

        // Ends at the last slash; with no slash it stays 0, which leaves lhs empty so the id is
        // rejected.
        int indexOfSlash = 0;
        for (int i = 0; i < id.length(); i++) {
            final char c = id.charAt(i);
            if (c == '/') {
                indexOfSlash = i;
            }
        }

        String lhs = id.substring(0, indexOfSlash);
        String rhs = id.substring(indexOfSlash + 1);

        boolean isValid = false;

        // The accepted form is lowercase letters, a slash, then lowercase letters and hyphens. For
        // example "abc/x-y" passes, while "ab/c/d" fails because lhs "ab/c" contains a slash.
        if ((lhs != null) && !(lhs).isEmpty()) {
            isValid = true;

            for (int i = 0; i < lhs.length(); i++) {
                final char leftChar = lhs.charAt(i);
                if (leftChar < 'a' || leftChar > 'z') {
                    isValid = false;
                    break;
                }
            }
        }

        if (isValid) {
            isValid = false;

            if ((rhs != null) && !(rhs).isEmpty()) {
                isValid = true;

                for (int i = 0; i < rhs.length(); i++) {
                    final char rightChar = rhs.charAt(i);
                    if (!(rightChar >= 'a' && rightChar <= 'z')) {
                        if (!(rightChar == '-')) {
                            isValid = false;
                            break;
                        }
                    }
                }
            }

            if (isValid) {
                return true;
            }
        }

        return false;
    }

    public final void open() {
        EventListenerProxy proxy;
        (proxy = owner.filter.abstract__10())
                .abstract__2(1);
        proxy.abstract__3(new Acl(this, proxy));
        proxy.package__2();
    }

    public final void close() {
        EventListenerProxy proxy;
        (proxy = owner.filter.abstract__10())
                .abstract__2(2);
        proxy.abstract__3(new bq(this, proxy));
        proxy.package__2();
    }

}
