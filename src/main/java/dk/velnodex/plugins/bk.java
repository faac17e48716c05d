package dk.velnodex.plugins;

final class bk extends RuntimeMXBean {
    private final cx owner;

    /**
     * Keeps the outer cx so abstract__2 can reach it later.
     */
    bk(cx outer) {
        super(outer.abstract__2.abstract__2);
        this.owner = outer;
    }

    public final void abstract__2() {
        this.owner.abstract__2.abstract__2.abstract__12.package__2();
    }
}
