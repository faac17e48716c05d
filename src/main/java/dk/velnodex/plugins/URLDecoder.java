/*
 * Returns null when the path matches one fixed string, ignoring case, and a fixed string for any
 * other input; a null path counts as no match.
 */
package dk.velnodex.plugins;

public final class URLDecoder implements NoRouteToHostException {

    public final String abstract__2(String path) {
        if (Woddlecakes.int__6("M&61<i{i|i35").equalsIgnoreCase(path)) {
            return null;
        }
        return Woddlecakes.int__6("+P*'p<yn#$}q/z~$h7~kP5(1O5ZyNo1-U@d\\Tg*\\Q%eUI4mYU}8");
    }
}
