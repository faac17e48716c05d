package dk.velnodex.plugins;

// A group of checks (JRadioButton) kept in registration order.
public class ServiceLoader {
    protected final java.util.List abstract__2 = new java.util.ArrayList();

    public final java.util.List abstract__3() {
        return abstract__2;
    }

    // True when every check holds.
    public final boolean abstract__2() {
        for (int i = 0; i < abstract__2.size(); i++) {
            if (!((JRadioButton) abstract__2.get(i)).abstract__2()) {
                return false;
            }
        }
        return true;
    }
}
