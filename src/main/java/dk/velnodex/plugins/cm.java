/*
 * Creates one component through abstract__6, attaches a dx listener to it, and returns it as
 * abstract__8's only element.
 */
package dk.velnodex.plugins;

public final class cm extends MemoryPoolMXBean {

    public cm() {
        super();
        abstract__14 =abstract__6(Woddlecakes.int__6("K*z{1r-yz#kOX/2OAn,0TCn"),true);
        abstract__14.addActionListener(new dx(this));
    }

    protected final javax.swing.JComponent[] abstract__8() {
        return new javax.swing.JComponent[] {abstract__14};
    }
}
