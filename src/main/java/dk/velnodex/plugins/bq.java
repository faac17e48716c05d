/*
 * abstract__2 calls package__2 on owner.abstract__2.abstract__7. continue__2 first hands a new
 * JLabel bound to this callback to owner.abstract__2.abstract__9 and only then calls package__2 on
 * it.
 */
package dk.velnodex.plugins;

final class bq implements LayoutQueue {
    final switch_ owner;
    final EventListenerProxy proxy;

    bq(switch_ owner, EventListenerProxy proxy) {
        this.owner = owner;
        this.proxy = proxy;
    }

    public final void abstract__2() {
        owner.abstract__2.abstract__7.package__2();
    }

    public final void continue__2() {
        owner.abstract__2.abstract__9.abstract__2(new JLabel(this));
        owner.abstract__2.abstract__9.package__2();
    }
}
