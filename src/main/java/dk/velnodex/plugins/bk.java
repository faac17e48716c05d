package dk.velnodex.plugins;

final class bk extends RuntimeMXBean {
    private final RefreshAction owner;

    /**
     * Keeps the outer RefreshAction so abstract__2 can reach it later.
     */
    bk(RefreshAction outer) {
        super(outer.context.abstract__2);
        this.owner = outer;
    }

    public final void abstract__2() {
        this.owner.context.abstract__2.abstract__12.package__2();
    }
}
