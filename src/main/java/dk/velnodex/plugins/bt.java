/*
 * Subclass whose abstract__11 returns a fixed string passed through Woddlecakes.int__6.
 */
package dk.velnodex.plugins;

final class bt extends PSSParameterSpec {

    protected final String abstract__11() {
        return Woddlecakes.int__6("<?~KHd{FTKt\",V{} ?(y}Z~(yCIV'OWV");
    }
}
