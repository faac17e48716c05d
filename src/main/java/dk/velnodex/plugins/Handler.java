/*
 * Runs a staged flow. process hands control to dictionary when it is set; otherwise it starts
 * processHelper, which either runs a helper step or falls through to processDigest, which either
 * runs a digest step or falls through to complete. Each stage acts only when
 * highlighter.package__2.continue__2() is true, its lowercased abstract__2 text contains a fixed
 * marker, and a guard field (crlFilter, then label) is null. verify works apart from this flow: it
 * derives a key from data and compares a computed value with the expected bytes.
 */
package dk.velnodex.plugins;

import java.io.UnsupportedEncodingException;

public abstract class Handler {

    /**
     * Named after the runtime class, so each subclass logs under its own name.
     */
    final DefaultTextUI log = DefaultTextUI.create(getClass()
            .getName());

    public X509CRLSelector crlSelector;

    public JPasswordField password;

    double_ finisher;

    public e data;
    public e buffer;
    public e tag;
    public e nonce;

    public abstract DefaultHighlighter getHighlighter();

    public final void process() {
        if (dictionary != null) {
            dictionary.package__2();
        } else {
            processHelper();
        }
    }

    public RowFilter filter;

    public c helper;
    private c fallbackHelper;

    public DefaultHighlighter highlighter;

    HttpCookie cookie;
    HttpCookie altCookie;
    public Dictionary dictionary;
    public java.lang.Boolean flag;
    public Object result;

    public StringBuffer text;
    public FocusManager focusManager;
    public catch_ holder;
    public X509CRLSelector crlFilter;

    public ai settings;

    /**
     * Calls the getters of filter once and keeps their results, so filter must be non-null.
     */
    public Handler(RowFilter filter1, MacSpi macSpi) {
        finished = false;
        filter = filter1;
        helper = filter1.abstract__5();
        fallbackHelper = filter1.continue__4();
        cookie = filter1.abstract__21();
        altCookie = filter1.continue__3();
        proxy = filter1.abstract__6();
        settings = filter1.abstract__22();
        this.macSpi = macSpi;
    }

    abstract bz createBz();

    MacSpi macSpi;

    public X509CRLSelector altCrlSelector;

    final void processHelper() {
        if (highlighter.package__2.continue__2()
                && highlighter.package__2
                .abstract__2().toLowerCase().indexOf(Woddlecakes.int__6("}E9(g`R")) != -1
                && crlFilter == null) {
            c helper1;
            // With no entry yet, the result of filter.abstract__25 becomes the entry and the
            // fallback helper is used; that result must be an Entry or the cast throws
            // ClassCastException. Otherwise the regular helper runs.
            if (entry == null) {
                result = filter.abstract__25();
                entry = (Entry) result;
                helper1 = fallbackHelper;
            } else {
                helper1 = helper;
            }

            // The helper gets buffer, nonce and tag before package__2 starts it; this branch does
            // not go on to processDigest itself.
            helper1.abstract__2(buffer);
            helper1.continue__2(nonce);
            helper1.for__2(tag);
            helper1.abstract__4(new RC5ParameterSpec(this, helper1));
            helper1.package__2();

        } else {
            processDigest();
        }
    }

    public boolean finished;
    public Entry entry;

    public e switchData;

    public e assertData;

    public Proxy proxy;

    public String label;

    final void processDigest() {

        if (highlighter.package__2.continue__2()
                && highlighter.package__2
                .abstract__2().toLowerCase()
                .indexOf(Woddlecakes.int__6("fmZ;o<A[A")) != -1 && label == null) {

            // True for any non-null entry, so an existing entry is replaced by a fresh finisher
            // after its b_ call.
            if (entry instanceof Object) {
                (finisher = filter.abstract__26())
                        .b_();
                entry = finisher;
            }

             new DigestOutputStream(
                     this, password)
                            .continue__2();

            // Ensures entry is set after the digest step when it was null on entry to this branch.
            if (entry == null) {
                entry = finisher = filter
                        .abstract__26();
            }

        } else {
            complete();
        }
    }

    final void complete() {

        if (crlSelector != null) {
            crlSelector.abstract__2
                    .abstract__2();
        }

        finished = true;

        if (focusManager != null) {
            // keyFactory.continue__5 receives flag only when keyFactory and flag are both set.
            if (keyFactory != null) {
                if (flag != null) {
                    keyFactory
                            .continue__5(flag);
                }
            }

            focusManager.abstract__3(entry, factory);
        }
    }

    public SecretKeyFactory keyFactory;

    public MXBeanMappingFactory factory;

    /**
     * Returns false when key derivation or the comparison throws; focusManager must be non-null in
     * those cases.
     */
    public final boolean verify(byte[] expected, X509CRLSelector saltSelector) {
        e ciphertext = data;

        byte[] decryptionKey;

        try {
            decryptionKey = em.switch__2(ciphertext, saltSelector);
        } catch (ComponentInputMap ex) {
            log.continue__2(ex.getMessage(), ex);
            focusManager
                    .abstract__5(Woddlecakes
                            .int__6("Mg=.hFaP6["));
            return false;
        } catch (UnsupportedEncodingException ex) {
            log.continue__2(ex.getMessage(), ex);
            focusManager.abstract__5(Woddlecakes
                    .int__6("ox4JF5j4Xl"));
            return false;
        }

        String context = Woddlecakes
                .int__6("cov=a@:aAVg/AaIdKLb1PU8z");
        // If this charset name is unsupported, getBytes throws UnsupportedEncodingException, which
        // is logged and leads to the message after the try.
        String charset = Woddlecakes.int__6("t&oxUw!lT");

        try {
            // Returns dk_2's comparison of expected against the value that ck computes from the
            // context bytes and the derived key.
            return dk_2.abstract__2(expected, ck
                    .abstract__2(context.getBytes(charset),
                            decryptionKey));
        } catch (ComponentInputMap ex) {
            log.continue__2(ex.getMessage(), ex);
            focusManager
                    .abstract__5(Woddlecakes
                            .int__6("Mg=.hFaP6["));
            return false;
        } catch (UnsupportedEncodingException ex) {
            log.continue__2(ex.getMessage(), ex);
        }

        focusManager.abstract__5(Woddlecakes
                .int__6("ox4JF5j4Xl"));
        return false;
    }

}
