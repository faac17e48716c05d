/*
 * Drives a multi-step signing exchange through one shared state. abstract__3 creates the helper,
 * stores the callbacks and a fresh context, and sends an initial request. abstract__4 runs a
 * key-agreement step on that context. abstract__5 builds an RSA-blinded signing request, storing
 * the digest and RSA key. abstract__6 unblinds and verifies the returned signature against that
 * digest. Each later step reads fields set by the earlier ones, so the calls must follow this
 * order. Every step logs a failure, wraps it in the package's Boolean throwable, and rethrows it
 * unchecked.
 */
package dk.velnodex.plugins;

import dk.rendanix.crypto.ICryptoApi;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public final class FieldView extends HashSet {

    /**
     * Passed to every JTable built here, so it affects each crypto object that the exchange
     * creates.
     */
    public boolean abstract__16;
    /**
     * Cleared by the constructor and set only by continue__2; abstract__4 passes it to the
     * KeyPairGenerator request.
     */
    public boolean continue__5;
    private DefaultTextUI logger;
    private CertificateParsingException context;
    private by rsaKey;
    /**
     * Bytes of the helper string built in abstract__5; abstract__6 verifies the returned signature
     * over exactly these bytes.
     */
    private byte[] digest;
    private X509CRLSelector crlSelector;
    private bi helper;
    private System callbacks;
    private IncompatibleClassChangeError cachedA;
    private ECFieldF2m cachedB;
    private RuntimePermission cachedC;
    private X509EncodedKeySpec cachedD;
    /**
     * kind and version are fixed at 5 and 1 and are passed into the initial request that
     * abstract__3 builds.
     */
    private final int kind;
    private final int version;

    /**
     * The kind argument goes only to the superclass; the kind field is always 5, whatever is
     * passed in.
     */
    public FieldView(final else_ kind) {
        super(kind);
        logger = DefaultTextUI.create(getClass().getName());
        context = null;
        rsaKey = null;
        digest = null;
        crlSelector = null;
        helper = null;
        callbacks = null;
        abstract__16 = false;
        continue__5 = false;
        this.kind = 5;
        version = 1;
    }

    public final void continue__2() {
        continue__5 = true;
    }

    /**
     * Must run before the other steps, because it creates helper and context. Without it,
     * abstract__4 fails on the null context and abstract__5 fails on the null helper.
     */
    public final SizeSequence abstract__3(final e dn_object, final byte[] first_data, final byte[] second_data, final byte[] third_data, final java.lang.Long number, final i ui_handler, final System plugin_callbacks, final String plugin_path) {
        try {
            if (DefaultTextUI.abstract__2()) {
                logger.switch__2(Woddlecakes.int__6(" AyC'KkVyd.K2'sRe0 =Fi1N[-oUcV%GBYjYYJ/9QQ"));
            }
            try {
                this.abstract__15 = ui_handler;
                helper = new bi();
                final JTable table = new JTable(abstract__16);
                helper.abstract__2(table);
                callbacks = plugin_callbacks;
                final String ca_name = Woddlecakes.int__6("o;,U46'H^2");
                final e ca_object = e.abstract__2(ca_name);
                final String text = final_.abstract__2();
                // The request bundles the three data arrays, the fetched text, and the fixed kind
                // and version.
                final PKIXCertPathValidatorResult results = new PKIXCertPathValidatorResult(dn_object, first_data, second_data, third_data, text, null, kind, version, null);
                context = new CertificateParsingException();
                final SizeSequence sequence = SizeSequence.abstract__2(abstract__5.abstract__2(ca_object, results));
                // The response goes through three follow-up handlers in order, and the second one
                // also receives the UI handler stored just above.
                abstract__18(sequence);
                abstract__19(sequence, abstract__15);
                abstract__20();
                return sequence;
            }
            catch (Exception ex) {
                logger.continue__2(Woddlecakes.int__6("WDKH#gSS~D5P1Nj;sNN%"), ex);
                throw new Boolean(Woddlecakes.int__6(",SZ.NXDmSSD6\\?[UH]]j"), ex);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the context that abstract__3 stored and calls it at the context.abstract__2 step
     * below. abstract__9 becomes 2 when the trusted-certificate selector yields a non-null value,
     * and 1 otherwise.
     */
    public final SizeSequence abstract__4(final cz preferences, final e dn_object, final X509CRLSelector trusted_certs, final java.lang.Boolean first_flag, final java.lang.Boolean second_flag, final Integer number, final String text) {
        try {
            final e ca_object = e.abstract__2(Woddlecakes.int__6("5qxYn_:D$hF[g<Vp"));
            for__2 = em.abstract__2(dn_object);
            crlSelector = X509CRLSelector.continue__2(trusted_certs);
            try {
                final byte[] pref_number = preferences.abstract__3;
                final byte[] pref_data = preferences.continue__2;
                abstract__9 = 1;
                if (X509CRLSelector.abstract__2(trusted_certs) != null) {
                    abstract__9 = 2;
                }
                if (DefaultTextUI.abstract__2()) {
                    logger.switch__2(Woddlecakes.int__6("]n0+*#lux)!(ACb"));
                }
                final byte[] selector_data = em.switch__2(dn_object, trusted_certs);
                // The 32 raw random bytes go into the context, while a copy wrapped with the key
                // from SecretKeyFactorySpi.continue__2 travels in the request.
                final byte[] random_bytes = URIParameter.abstract__2().abstract__2(32);
                final byte[] wrapped_random = by.abstract__2(random_bytes, SecretKeyFactorySpi.continue__2());
                final java.lang.StringBuffer sb = new java.lang.StringBuffer();
                sb.append(Woddlecakes.int__6("Fp4N79n?q/")).append(GroupLayout.abstract__2(ck.abstract__2(abstract__10)));
                logger.switch__2(sb.toString());
                context.abstract__2(new BigInteger(pref_number), pref_data, abstract__10, selector_data, random_bytes);
                dk_2.for__2(selector_data);
                final byte[] public_value = context.abstract__3.toByteArray();
                final byte[] dn_data = context.abstract__2(dn_object);
                final byte[] extra_data = abstract__26();
                final KeyPairGenerator keyPairGenerator = new KeyPairGenerator(dn_object, public_value, dn_data, null, wrapped_random, null, abstract__9, extra_data, this.continue__5, context.abstract__2, abstract__21().toString(), abstract__13());
                // The two flags, the number and the text are assigned after construction; they are
                // not constructor parameters.
                keyPairGenerator.abstract__2 = first_flag;
                keyPairGenerator.continue__2 = second_flag;
                keyPairGenerator.continue__3 = number;
                keyPairGenerator.continue__4 = text;
                final SizeSequence sequence = Array.abstract__2(abstract__5.abstract__2(ca_object, keyPairGenerator), context.abstract__2, abstract__13());
                // The response can come back as a JPasswordField; in that case it is processed
                // here right away. The cast goes through Object because the declared types are
                // unrelated.
                if ((java.lang.Object) sequence instanceof JPasswordField) {
                    abstract__17((JPasswordField) (java.lang.Object) sequence);
                }
                return sequence;
            }
            catch (Exception ex) {
                logger.continue__2(Woddlecakes.int__6("upf>d;8]=pPFr\"OE2zi|"), ex);
                throw new Boolean(Woddlecakes.int__6("hL1{q_m 0Lz$ F%g%V4Z"), ex);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selectors reporting abstract__2 true, and an extra object of size 0, are treated as absent.
     * Only the remaining ones are normalized and sent.
     */
    public final SizeSequence abstract__5(final JPasswordField field, final e dn_object, X509CRLSelector crl_selector, X509CRLSelector extra_selector, e extra_object, final java.lang.Boolean flag, final boolean use_dn_prefix) {
        try {
            abstract__17(field);
            final e ca_object = e.abstract__2(Woddlecakes.int__6("Nc&7Um-f=ZS9NJI5"));
            try {
                if (crl_selector != null && crl_selector.abstract__2()) {
                    crl_selector = null;
                }
                if (extra_selector != null && extra_selector.abstract__2()) {
                    extra_selector = null;
                }
                if (extra_object != null && extra_object.abstract__2() == 0) {
                    extra_object = null;
                }
                if (extra_object != null) {
                    extra_object = em.continue__2(extra_object);
                }
                if (extra_selector != null) {
                    extra_selector = X509CRLSelector.continue__2(extra_selector);
                }
                // crlSelector is replaced only when a non-empty selector is passed in; otherwise
                // the one stored by abstract__4 is reused.
                if (crl_selector != null) {
                    crlSelector = X509CRLSelector.continue__2(crl_selector);
                }
                final ICryptoApi crypto = new JTable(abstract__16);
                final String string = helper.abstract__4(crypto, bi.abstract__3(abstract__15), getRunnables()).toString();
                // Kept in a field because abstract__6 later checks the signature over these same
                // bytes.
                digest = string.getBytes(Woddlecakes.int__6("]n0--/`8|"));
                final byte[] key_data = field.switch__2;
                final byte[] name_data = field.new__5;
                if (DefaultTextUI.abstract__2()) {
                    logger.switch__2(Woddlecakes.int__6("M0)j:as6hJygQ\"k"));
                }
                final byte[] selector_data = em.new__2(e.abstract__2(name_data), crlSelector);
                final CertificateParsingException session = new CertificateParsingException();
                final byte[] wrapped_random;
                // With the DN prefix, the seed is 34 bytes: 2 prefix bytes at offset 0, then 32
                // random bytes at offset 2. The arraycopy throws if the encoded prefix has fewer
                // than 2 bytes.
                if (use_dn_prefix) {
                    final byte[] field_data = field.continue__8;
                    final byte[] seed = new byte[34];
                    final String prefix = e.abstract__2(dn_object.continue__2(2));
                    java.lang.System.arraycopy(prefix.getBytes(Woddlecakes.int__6("uBk7t[%.5")), 0, seed, 0, 2);
                    final byte[] random_bytes = URIParameter.abstract__2().abstract__2(32);
                    java.lang.System.arraycopy(random_bytes, 0, seed, 2, 32);
                    wrapped_random = by.abstract__2(seed, SecretKeyFactorySpi.abstract__2());
                    final byte[] extra = abstract__22(field);
                    session.abstract__2(new BigInteger(field.abstract__9), field_data, context.abstract__2, new byte[0], dn_object, random_bytes, extra);
                }
                else {
                    // Without the prefix, the random bytes are wrapped on their own, and the
                    // field's name bytes replace the empty array passed to the session.
                    final byte[] name_bytes = field.abstract__6.getBytes(Woddlecakes.int__6("2(Z-Xu68Q"));
                    final byte[] field_data = field.continue__8;
                    final byte[] random_bytes = URIParameter.abstract__2().abstract__2(32);
                    wrapped_random = by.abstract__2(random_bytes, SecretKeyFactorySpi.abstract__2());
                    final byte[] extra = abstract__22(field);
                    session.abstract__2(new BigInteger(field.abstract__9), field_data, context.abstract__2, name_bytes, dn_object, random_bytes, extra);
                }
                final byte[] request_data = AbstractList.abstract__2(session.abstract__2, extra_object, extra_selector, abstract__8, abstract__11, e.abstract__2(name_data), continue__3, crlSelector, selector_data);
                // The cast throws ClassCastException if the key bytes decode to a non-RSA public
                // key.
                final java.security.interfaces.RSAPublicKey key = (java.security.interfaces.RSAPublicKey) IdentityScope.abstract__2(new java.io.ByteArrayInputStream(key_data));
                rsaKey = new by(key, (byte) 0);
                final byte[] signed = crypto.abstract__2(digest);
                final ByteArrayOutputStream stream = new ByteArrayOutputStream();
                new HashMap(stream).abstract__2(new aa(new UIDefaults(crypto.abstract__2(), null), signed));
                // The encoded signing input is padded to the bit length of the RSA modulus, so the
                // blinded value stays below n.
                final byte[] padded = RelationNotification.abstract__2(stream.toByteArray(), rsaKey.abstract__3.getModulus().bitLength());
                // A copy is made so that blinding can replace message without touching padded.
                byte[] message = new byte[padded.length];
                java.lang.System.arraycopy(padded, 0, message, 0, padded.length);
                if (rsaKey.abstract__4) {
                    // RSA blinding: multiply the message by r^e mod n
                    final BigInteger modulus = rsaKey.abstract__3.getModulus();
                    final BigInteger publicExponent = rsaKey.abstract__3.getPublicExponent();
                    final BigInteger blinding = rsaKey.abstract__2;
                    final BigInteger value = by.abstract__2(message, modulus);
                    // A blinding factor r that shares a factor with n has no inverse, so
                    // abstract__6 could never unblind it. For example, with n=15 and r=6, gcd=3.
                    if (!blinding.gcd(modulus).equals(BigInteger.ONE)) {
                        throw new ComponentInputMap(Woddlecakes.int__6("h~S?n*Hd&y[31k>m~.c>izGO6)b?d"));
                    }
                    // Example: with n=33, e=3, r=2 and m=4, r^e=8, and 4*8 mod 33 = 32.
                    message = by.abstract__2(value.multiply(blinding.modPow(publicExponent, modulus)).mod(modulus), modulus);
                }
                final byte[] session_data = session.abstract__2(message);
                final byte[] auth_extra = abstract__27(field.abstract__5, field.default_);
                final PasswordAuthentication passwordAuthentication = new PasswordAuthentication(session.abstract__3.toByteArray(), message, session_data, request_data, context.abstract__2, abstract__13(), wrapped_random, auth_extra);
                // The extra binding happens only when an extra selector or object is present. It
                // joins a fixed label with request_data through dk_2.abstract__2, then combines
                // the result with the session key via RoleResult.
                if (extra_selector != null || extra_object != null) {
                    final bm session_key = session.abstract__2;
                    final byte[][] array = new byte[2][];
                    array[0] = Woddlecakes.int__6("RBSdtoKC~>ZR$8gKsSH`&)pR").getBytes(Woddlecakes.int__6("9,%wQqkMX"));
                    array[1] = request_data;
                    passwordAuthentication.abstract__2(null, RoleResult.abstract__2(session_key, dk_2.abstract__2(array)));
                }
                return Array.abstract__2(abstract__5.abstract__2(ca_object, passwordAuthentication), context.abstract__2, abstract__13());
            }
            catch (Exception ex) {
                logger.continue__2(Woddlecakes.int__6("kX31nSkj3X|9|:#R(b6q"), ex);
                throw new Boolean(Woddlecakes.int__6("T{*c&0t8{{sk4v, p&-D"), ex);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when abstract__3 stored no callbacks; the helper calls receive that null.
     */
    private Runnable[] getRunnables() {
        if (callbacks != null) {
            return (Runnable[]) (java.lang.Object) callbacks.abstract__2.abstract__2();
        }
        return null;
    }

    /**
     * Needs rsaKey and digest from a prior abstract__5 call on this instance. It returns the
     * helper's string only when the unblinded signature verifies.
     */
    public final String abstract__6(final CertPathValidatorSpi kmp) {
        try {
            try {
                final TabularType info = kmp.abstract__3;
                final byte[] blinded = kmp.continue__3;
                final BigInteger modulus = rsaKey.abstract__3.getModulus();
                final BigInteger blinding = rsaKey.abstract__2;
                final BigInteger value = by.abstract__2(blinded, modulus);
                if (!blinding.gcd(modulus).equals(BigInteger.ONE)) {
                    throw new ComponentInputMap(Woddlecakes.int__6("&bwhQF$;C] \\s(yD<q(gL7#&Sl'hG"));
                }
                // remove the blinding factor: multiply by r^-1 mod n
                final byte[] signature = by.abstract__2(value.multiply(blinding.modInverse(modulus)).mod(modulus), modulus);
                final ICryptoApi crypto = new JTable(signature, info.abstract__2, abstract__16);
                final java.lang.Object verifier;
                // Which verifier class is used depends on whether the crypto object reports 1;
                // both are used through ResourceBundle's verify calls.
                if (crypto.abstract__2() == 1) {
                    verifier = new Security();
                }
                else {
                    verifier = new InstantiationError();
                }
                ((ResourceBundle) verifier).initVerify(rsaKey.abstract__3);
                ((ResourceBundle) verifier).update(digest);
                if (((ResourceBundle) verifier).verify(signature)) {
                    final String string = helper.abstract__5(crypto, null, abstract__15, getRunnables()).toString();
                    return string;
                }
                // A failed verification throws here, and the catch below wraps and logs it like
                // any other error.
                throw new ComponentInputMap(Woddlecakes.int__6("SJAp%`c%qY*z2PkryE0?+Md]zDMB!M"));
            }
            catch (Exception ex) {
                logger.continue__2(Woddlecakes.int__6("aM#~x^{|)Ml''E3d}W&a"), ex);
                throw new Boolean(Woddlecakes.int__6("@eiA:F5ZgeSIH-LB\\ol$"), ex);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final CertificateParsingException abstract__25() {
        return context;
    }

    /**
     * The four accessors create their view on first call, passing this, and return the same
     * instance afterwards. The check is not synchronized.
     */
    public final IncompatibleClassChangeError abstract__8() {
        if (cachedA == null) {
            cachedA = new eo(this);
        }
        return cachedA;
    }

    public final ECFieldF2m abstract__9() {
        if (cachedB == null) {
            cachedB = new Arrays(this);
        }
        return cachedB;
    }

    public final RuntimePermission abstract__10() {
        if (cachedC == null) {
            cachedC = new Error(this);
        }
        return cachedC;
    }

    public final X509EncodedKeySpec abstract__11() {
        if (cachedD == null) {
            cachedD = new X509EncodedKeySpec(this);
        }
        return cachedD;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so nothing has to be declared. The
        // RuntimeException return type lets callers write throw, which satisfies the compiler's
        // definite-return checks.
        throw (T) thrown;
    }

}
