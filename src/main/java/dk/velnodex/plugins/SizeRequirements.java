package dk.velnodex.plugins;

import javax.swing.JPanel;

// The plain entry handler of public_: no extra rows; Enter in the repeat field fires abstract__2.
final class SizeRequirements extends URLClassLoader {
    java.awt.event.ActionListener abstract__2;

    protected final int continue__11(JPanel panel, int row) {
        return row;
    }

    protected final int abstract__24(JPanel panel) {
        return 0;
    }

    protected final int abstract__25(JPanel panel, int row) {
        return row;
    }

    protected final int abstract__26(int row) {
        if (abstract__2 != null) {
            URLClassLoader.abstract__16(this).addActionListener(abstract__2);
        }
        return row;
    }
}
