/*
 * Wraps another AccessibleContext and answers each of the nine overridden queries by calling the
 * same method on it. The answer is whatever the wrapped context reports at the moment of the call.
 * Methods not overridden here, such as setAccessibleName or getAccessibleComponent, keep
 * AccessibleContext's own behaviour. A null context is not checked here and fails on the first
 * call.
 */
package dk.velnodex.plugins;

import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleStateSet;

// An AccessibleContext that passes every call on to another one.
class PBEKeySpec extends AccessibleContext {
    private final AccessibleContext context;

    PBEKeySpec(AccessibleContext context) {
        this.context = context;
    }

    public String getAccessibleName() {
        return context.getAccessibleName();
    }

    public String getAccessibleDescription() {
        return context.getAccessibleDescription();
    }

    public AccessibleRole getAccessibleRole() {
        return context.getAccessibleRole();
    }

    public AccessibleStateSet getAccessibleStateSet() {
        return context.getAccessibleStateSet();
    }

    public Accessible getAccessibleParent() {
        return context.getAccessibleParent();
    }

    public int getAccessibleIndexInParent() {
        return context.getAccessibleIndexInParent();
    }

    public int getAccessibleChildrenCount() {
        return context.getAccessibleChildrenCount();
    }

    /**
     * The index is passed on unchanged, so out-of-range handling is the wrapped context's.
     */
    public Accessible getAccessibleChild(int i) {
        return context.getAccessibleChild(i);
    }

    public Locale getLocale() {
        return context.getLocale();
    }
}
