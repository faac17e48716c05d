/*
 * Holds the nine parts of a session's first request in public final fields. The constructor sets
 * them once, in argument order, with no checks. Arrays and objects are kept by reference, so later
 * changes made through the caller's references show here.
 */
package dk.velnodex.plugins;

// The first request of a session, built from its parts.
public final class PKIXCertPathValidatorResult {
    public final e name;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;
    public final String text;
    public final java.lang.Object option;
    public final int kind;
    public final int version;
    public final java.lang.Object extra;

    public PKIXCertPathValidatorResult(e name, byte[] first, byte[] second, byte[] third, String text,
            java.lang.Object option, int kind, int version, java.lang.Object extra) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.option = option;
        this.kind = kind;
        this.version = version;
        this.extra = extra;
    }
}
