/*
 * Abstract base that takes responses (JPasswordField objects) in handleResponse and routes them by
 * type and code. An async response arriving before any has started is sent to the environment's
 * connection; every other response is handled inline. Types 1, 2 and unknown types go through
 * finish, and type 3 is handled inline; either path may hand the response to prepare. prepare
 * fills the shared context in abstract__14 and builds one of five flows, chosen by the response
 * code. Separately, onError and onFailure build state objects, and abstract__11 routes a result to
 * abstract__20, to a SpringLayout from the environment, or to showResult.
 */
package dk.velnodex.plugins;

import java.util.List;

public abstract class Method {
    
    /**
     * Collaborators are read once from aHost and anEnvironment getters at construction. Later
     * changes to what those getters return are not seen here, except for abstract__3, which
     * handleResponse replaces with a fresh input map on code 1.
     */
    public Method(ei aHost, final_ aState, BoxView aView, static_ aContext, DefaultHighlighter anInfo,
            DHParameterSpec anEnvironment, JFrame aFrame) {
        permission = aHost.abstract__10();
        abstract__7 = aHost.abstract__2();
        state = aState;
        abstract__9 = anEnvironment.abstract__2();
        abstract__10 = anEnvironment.abstract__3();
        abstract__11 = anEnvironment.abstract__4();
        view = aView;
        abstract__3 = anEnvironment.abstract__19();
        abstract__13 = anEnvironment.abstract__20();
        abstract__14 = aContext;
        highlighter = anInfo;
        abstract__2 = aFrame;
        environment = anEnvironment;
    }
    
    /**
     * getClass() gives the runtime subclass, so each concrete subclass logs under its own name.
     */
    public DefaultTextUI logger = DefaultTextUI.create(getClass().getName());
    
    protected BoxView view;
    
    public JFrame abstract__2;
    
    public DHParameterSpec environment;
    
    protected static_ abstract__14;
    
    private DefaultHighlighter highlighter;
    
    protected al abstract__13;
    
    protected InputMap abstract__3;
    
    protected ECParameterSpec abstract__10;
    
    protected ThreadGroup abstract__9;
    
    protected LayerPainter abstract__7;
    
    /**
     * Last exitCode seen by finish; showResult hands it to the Logger it builds, so it reflects
     * the most recent response that carried an exit code.
     */
    private int lastCode;
    
    /**
     * Becomes true once the first async response has been handed off; after that the async flag is
     * ignored and responses run inline.
     */
    private boolean started = false;
    
    /**
     * When true, and abstract__14.abstract__17 is false, finish and the type 3 path route the
     * response to prepare instead of closing normally.
     */
    public boolean cancelled = false;
    
    protected String abstract__19;
    
    protected RuntimePermission permission;
    
    protected Factory abstract__11;
    
    protected JPasswordField abstract__18;
    
    private final_ state;
    
    protected abstract void abstract__27();
    
    protected abstract X509CRLSelector abstract__4();
    
    protected abstract e abstract__5();
    
    /**
     * Entry point for every response; abstract__7 calls it with isLast true.
     */
    protected final void handleResponse(JPasswordField aResponse, boolean isLast) {
        // Only the first async response takes this path. It is wrapped with the same arguments in
        // a PrivilegedExceptionAction and given to the connection's execute, and the connection is
        // closed straight after.
        if (!started && aResponse.async) {
            JPasswordField response = aResponse;
            boolean last = isLast;
            Method method = (Method) this;
            Socket p;
            (p = (method.environment.connection())).execute(new PrivilegedExceptionAction(method, response, last));
            method.started = true;
            p.close();
            
            return;
        }
        {
            // Kept in the field because abstract__9 and showResult read abstract__18, so they depend
            // on an earlier call here.
            abstract__18 = aResponse;
            // Code 1 swaps in a fresh input map. The old listener is read before the swap so it
            // can be set on the new one.
            if (abstract__18.code != null && 1 == abstract__18.code.intValue()) {
                native_ c = abstract__3.abstract__6();
                abstract__3 = environment.newInputMap();
                abstract__3.abstract__10(c);
            }
            // A done response logs, hands abstract__19 to the environment utilities and registers
            // a callback, then returns. It never reaches permission.abstract__4 or the type
            // dispatch below.
            if (java.lang.Boolean.TRUE.equals(aResponse.done)) {
                {
                    Method method = (Method) this;
                    method.logger.switch__2(Woddlecakes.int__6("c!KDd3Zb,p=Ta/qz<c/2//_{boH"));
                    Utilities p;
                    (p = method.environment.utilities()).abstract__2(method.abstract__19);
                    p.abstract__3(new ew(method));
                    p.close();
                    
                    return;
                }
            }
            // Only types 1 and 2 pass their number to continue__5; any other type leaves the input
            // map's setting unchanged.
            if (aResponse.type == 1)
                abstract__3.continue__5(1);
            else if (aResponse.type == 2)
                abstract__3.continue__5(2);
            // Every response that was not done and not sent async reaches this call, including
            // unknown types.
            permission.abstract__4(aResponse);
            // Types 1 and 2 share finish and type 3 is handled inline. Any other type falls out of
            // the switch into the logging block.
            switch (aResponse.type) {
                case 1:
                    finish(aResponse, isLast);
                    return;
                case 2:
                    finish(aResponse, isLast);
                    return;
                case 3:
                    {
                        JPasswordField response = aResponse;
                        boolean last = isLast;
                        Method method = (Method) this;
                        {
                            method.abstract__13.continue__3();
                            // A 16-character token is converted through
                            // DefaultFocusManager.new__2; any other token is passed as is. For
                            // example, a 12-character token reaches continue__2 unchanged.
                            if (response.token != null) {
                                String token;
                                method.abstract__13.continue__2(
                                        (token = response.token) != null && token.length() == 16 ? DefaultFocusManager
                                                .new__2(token) : token);
                            }
                            method.abstract__13.default_();
                            {
                                // Silent responses skip the item scan and the three calls that
                                // depend on it.
                                if (!response.silent) {
                                    boolean allow = false;
                                    boolean far = true;
                                    {
                                        // An item of kind 4 with value 1 sets allow, and kind 1
                                        // with value 1 or 2 clears far. For items (4,1),(1,2),
                                        // allow ends true and far false, so switch__3 runs and
                                        // assert__2 does not.
                                        for (SwingUtilities i : (List<SwingUtilities>) (List) response.items) {
                                            if (i.kind == 4)
                                                if (i.value == 1)
                                                    allow = true;
                                            if (i.kind == 1) {
                                                if (i.value == 2)
                                                    far = false;
                                                else if (i.value == 1)
                                                    far = false;
                                            }
                                        }
                                    }
                                    if (allow)
                                        method.abstract__13.switch__3();
                                    if (far)
                                        method.abstract__13.assert__2();
                                    method.abstract__13.new__2();
                                }
                            }
                            {
                                boolean a;
                                DefaultHighlighter info = method.highlighter;
                                {
                                    // The same rule as in finish: when abstract__14.abstract__17
                                    // is false, any one of silent, deferred, done, cancelled or a
                                    // true highlighter check sends the response to prepare.
                                    boolean cancel = false;
                                    if (!method.abstract__14.abstract__17) {
                                        if (response.silent)
                                            cancel = true;
                                        else if (response.deferred)
                                            cancel = true;
                                        else if (java.lang.Boolean.TRUE.equals(response.done))
                                            cancel = true;
                                        else if (method.cancelled)
                                            cancel = true;
                                        else if (info.package__2.continue__2())
                                            cancel = true;
                                    }
                                    a = cancel;
                                }
                                // If the response is not handed to prepare, only the last response
                                // closes abstract__13 with package__2 and abstract__5(true);
                                // earlier ones just return.
                                if (a)
                                    method.prepare(response);
                                else if (last) {
                                    method.abstract__13.package__2();
                                    method.abstract__13.abstract__5(true);
                                }
                                return;
                            }
                        }
                    }
            }
            {
                // Unknown types are logged with their type number appended, then finished like
                // types 1 and 2.
                logger.continue__2(new java.lang.StringBuffer().append(Woddlecakes.int__6("@D{M*s|J\"!*M{9dV~8_A+f8fl6U])]}'"))
                        .append(aResponse.type).toString());
                finish(aResponse, isLast);
                return;
            }
        }
    }
    
    /**
     * Copies the response into the shared context, then picks a flow by code: 1 (or the context
     * flag), 2, 3, 4 or 5. With no match it calls ctx.abstract__2().
     */
    private void prepare(JPasswordField arg) {
        JPasswordField response = arg;
        // for__2 is set from the subclass's abstract__4 only when the highlighter check passes,
        // its uppercased text contains the fixed marker, and the response is not silent.
        if (highlighter.package__2.continue__2()
                && highlighter.package__2.abstract__2().toUpperCase().indexOf(Woddlecakes.int__6("*bZ5,GAa%")) != -1
                && !response.silent)
            abstract__14.for__2 = X509CRLSelector.abstract__2(abstract__4());
        {
            Context ctx = this.abstract__14;
            e values = abstract__5();
            ctx.abstract__2 = values;
            // start, serial and number are stored through Values.abstract__2; the flows below
            // repeat the same conversion for their own targets.
            ctx.continue__2 = Values.abstract__2(response.start);
            ctx.for__3 = Values.abstract__2(response.serial);
            ctx.new__2 = Values.abstract__2(response.number);
            ctx.abstract__3 = response;
            ctx.abstract__5 = ctx.abstract__4.abstract__12();
            ctx.abstract__6 = ctx.abstract__3();
            // Deferred and hidden are exclusive here: a deferred response registers the switch_
            // callback and never sets abstract__8.
            if (response.deferred) {
                ctx.abstract__7 = ctx.abstract__4.abstract__11();
                ctx.abstract__7.abstract__2(new switch_(ctx));
            } else if (response.hidden != null && response.hidden)
                ctx.abstract__8 = java.lang.Boolean.TRUE;
            {
                // k stays -1 when code is null, so only the context flag test below can select a
                // flow. Otherwise execution ends at ctx.abstract__2().
                int k = -1;
                if (response.code != null) {
                    k = response.code.intValue();
                }
                // This test runs first, so a response with code 2 to 5 still takes this flow
                // whenever the context flag is true.
                if (k == 1 || ctx.abstract__6.synchronized__2.continue__2()) {
                    EnumMap m = new EnumMap(ctx);
                    // The same flag picks the abstract__24 object over abstract__28.
                    if (m.abstract__2.abstract__6.synchronized__2.continue__2()) {
                        m.abstract__2.abstract__9 = m.abstract__2.abstract__4.abstract__24();
                    } else {
                        m.abstract__2.abstract__9 = m.abstract__2.abstract__4.abstract__28();
                    }
                    m.abstract__2.abstract__10 = m.abstract__2.abstract__4.abstract__14();
                    // abstract__11 and abstract__10 refer to the same object, so the setters below
                    // are seen through both fields.
                    m.abstract__2.abstract__11 = m.abstract__2.abstract__10;
                    m.abstract__2.abstract__10.for__2(java.lang.Long.toString(response.serial));
                    {
                        // Example: a number of 0123456789 gives true; 01234-6789, or any
                        // nine-character number, gives false.
                        SecretKeyFactory prefix;
                        boolean c;
                        String nnn;
                        // true only for a number made of exactly ten digits
                        if ((nnn = response.number) != null && nnn.length() == 10) {
                            c = true;
                            for (int i = 0; i < nnn.length(); i++) {
                                if (!java.lang.Character.isDigit(nnn.charAt(i))) {
                                    c = false;
                                    break;
                                }
                            }
                        } else
                            c = false;
                        (prefix = m.abstract__2.abstract__10).abstract__4(c);
                    }
                    // for__3 is true only for type 1 responses.
                    m.abstract__2.abstract__10.for__3(response.type == 1);
                    m.abstract__2.abstract__10.new__2(response.abstract__2());
                    m.abstract__2.abstract__12.abstract__4(new GetField(m));
                    m.abstract__2.abstract__12.abstract__2(null);
                    m.abstract__2.abstract__12.continue__2(Values.abstract__2(response.number));
                    m.abstract__2.abstract__12.for__2(Values.abstract__2(response.serial));
                    m.abstract__3 = new boolean_(m, response);
                    m.abstract__2.abstract__5.abstract__4(new IconView(m));
                    if (response.deferred) {
                        m.abstract__2.abstract__7.abstract__2(new PropertyResourceBundle(m));
                    }
                    // A name list with more than one entry is shown only when the token is null or
                    // equals a fixed value; abstract__4 records which path was taken. Otherwise
                    // the token, converted, is used, even when one name is present.
                    if ((response.token == null || Woddlecakes.int__6("2d|z").equals(response.token))
                            && response.names != null && response.names.size() > 1) {
                        m.abstract__2.abstract__5.abstract__3(DefaultFocusManager.abstract__2(response.names));
                        m.abstract__4 = true;
                    } else {
                        m.abstract__4 = false;
                        String p;
                        p = DefaultFocusManager.continue__2(response.token);
                        m.abstract__2.abstract__10.abstract__5(p);
                    }
                    // package__2 then continue__3 end this flow; every branch returns, so
                    // ctx.abstract__2() is not reached.
                    m.abstract__2.abstract__12.package__2();
                    m.abstract__2.abstract__12.continue__3();
                    return;
                }
                // Code 2 builds a DropLocation flow fed with start, number and serial, and a
                // RefreshAction callback.
                if (k == 2) {
                    DropLocation location = new DropLocation(ctx);
                    location.abstract__2.abstract__9 = location.abstract__2.abstract__4.continue__6();
                    location.abstract__2.abstract__13 = location.abstract__2.abstract__4.abstract__25();
                    location.abstract__2.abstract__11 = location.abstract__2.abstract__13;
                    location.abstract__2.abstract__12.abstract__2(Values.abstract__2(response.start));
                    location.abstract__2.abstract__12.continue__2(Values.abstract__2(response.number));
                    location.abstract__2.abstract__12.for__2(Values.abstract__2(response.serial));
                    location.abstract__2.abstract__12.abstract__4(new RefreshAction(location));
                    location.abstract__2.abstract__12.package__2();
                    return;
                }
                // Code 3 keeps the redirect. For type 2 it also clears abstract__14 and loads the
                // entries, sorted by natural order in place, so the response's own list is
                // reordered.
                if (k == 3) {
                    LookAndFeel n = new LookAndFeel(ctx);
                    n.abstract__2.abstract__9 = n.abstract__2.abstract__4.continue__6();
                    n.abstract__2.abstract__11 = n.abstract__2.abstract__4.abstract__27();
                    n.abstract__3 = response.redirect;
                    if (response.type == 2) {
                        n.abstract__4 = true;
                        n.abstract__2.abstract__14.c_();
                        java.util.Collections.sort(response.entries);
                        n.abstract__2.abstract__14.abstract__9(response.entries);
                    }
                    n.abstract__2.abstract__15 = new ev();
                    n.abstract__2.abstract__14.abstract__2(Values.abstract__2(response.start));
                    n.abstract__2.abstract__14.continue__2(Values.abstract__2(response.number));
                    n.abstract__2.abstract__14.for__2(Values.abstract__2(response.serial));
                    n.abstract__2.abstract__14.abstract__5(new URLEncoder(n));
                    n.abstract__2.abstract__14.package__2();
                    n.abstract__2.abstract__14.continue__5();
                    return;
                }
                // Codes 4 and 5 share the MaskFormatter setup. Only code 4 stores the redirect and
                // starts abstract__16; code 5 calls abstract__2 instead.
                if (k == 4 || k == 5) {
                    MaskFormatter formatter = new MaskFormatter(ctx);
                    formatter.abstract__2.abstract__9 = formatter.abstract__2.abstract__4.for__2();
                    formatter.abstract__2.abstract__11 = formatter.abstract__2.abstract__4.abstract__27();
                    // code is non-null here because k was set to 4 or 5 only by reading it.
                    if (response.code.intValue() == 4) {
                        formatter.abstract__3 = response.redirect;
                        formatter.abstract__2.abstract__16.abstract__4(new CertPathValidatorException(
                                formatter));
                        formatter.abstract__2.abstract__16.package__2();
                    } else
                        formatter.abstract__2.abstract__2();
                    return;
                }
                // Reached only when code is null or not 1 to 5 and the context flag is false.
                ctx.abstract__2();
            }
        }
    }
    
    /**
     * Logs, stores an InetAddress built from this and the error in state.abstract__2, then creates
     * state.abstract__4, feeds it state.abstract__5 and the error's data, starts it and calls
     * switch__2(false).
     */
    protected final void onError(UnsatisfiedLinkError anError) {
        this.logger
                .switch__2(Woddlecakes
                        .int__6("%*ZVC'QLJ%ZFB\"?sQpX>X#:]`e_BG?4g\\eS0TE:oZPO:AIjTbQC.:^M:VrdcM5-9b^v^T5{=d_!SGLrFgG UQA$AVmnMW$0Zf"));
        this.state.abstract__2 = new InetAddress(this, anError);
        {
            bv data = anError.abstract__2;
            final_ state = this.state;
            {
                state.abstract__4 = state.abstract__3.abstract__23();
                state.abstract__4.abstract__3(state.abstract__5);
                state.abstract__4.abstract__2(data);
                state.abstract__4.package__2();
                state.abstract__4.switch__2(false);
            }
        }
    }
    
    /**
     * Static package-level bridge that lets other classes holding a Method reach the private
     * showResult.
     */
    static void dispatch(Method sock, CertPathValidatorSpi e) {
        sock.showResult(e);
    }
    
    /**
     * Same steps as onError, but it stores a JRadioButtonMenuItem and builds state.continue__2
     * through continue__5 instead of abstract__23.
     */
    protected final void onFailure(UnsatisfiedLinkError anError) {
        this.logger
                .switch__2(Woddlecakes
                        .int__6("izu}^66%/uum]1$L6ases2~6EVzibNx@AVnWoT~H?Aja\\XO-GB^UUm2d94y/`o!~3*yyt4vW=i-PT3#COd4PC7%DYY'g:@(,X[1\\K;vRGS7?WT'"));
        this.state.abstract__2 = new JRadioButtonMenuItem(this, anError);
        {
            bv data = anError.abstract__2;
            final_ state = this.state;
            {
                state.continue__2 = state.abstract__3.continue__5();
                state.continue__2.abstract__3(state.abstract__5);
                state.continue__2.abstract__2(data);
                state.continue__2.package__2();
                state.continue__2.switch__2(false);
            }
        }
    }
    
    /**
     * Delivers a response as the final one, so finish and the type 3 path run their closing steps.
     */
    protected final void abstract__7(JPasswordField aResponse) {
        handleResponse(aResponse, true);
    }
    
    /**
     * Writes the response into abstract__3, then either hands it to prepare or shows names,
     * retries, or closes when it is the last response.
     */
    private void finish(JPasswordField response, boolean isLast) {
        abstract__3.continue__3();
        // The token is written only for type 1. A 10-character token is converted through
        // continue__2, and any other length is passed as is.
        if (response.token != null) {
            if (response.type == 1) {
                String token;
                abstract__3.abstract__4(
                        (token = response.token) != null && token.length() == 10 ? DefaultFocusManager.continue__2(token)
                                : token);
            }
        }
        abstract__3.continue__4(response.flags);
        // restart is checked only when an exitCode is present. lastCode is updated first, so a
        // later showResult sees this code.
        if (response.exitCode != null) {
            lastCode = response.exitCode.intValue();
            abstract__3.abstract__5(response.exitCode.intValue());
            if (response.restart != null && response.restart) {
                abstract__3.switch__3();
            }
        }
        if (!response.silent) {
            boolean allow = false;
            boolean far = false;
            // Only kind 4 items count. Value 1 or 2 sets both flags, and value 3 sets only far.
            // For a single item (4,3), assert__2 runs and default_ also runs because allow stays
            // false.
            for (SwingUtilities i : (List<SwingUtilities>) (List) response.items) {
                if (i.kind == 4) {
                    if (i.value == 2 || i.value == 1) {
                        far = true;
                        allow = true;
                    }
                    if (i.value == 3)
                        far = true;
                }
            }
            if (far)
                abstract__3.assert__2();
            if (!allow)
                abstract__3.default_();
        }
        DefaultHighlighter info = this.highlighter;
        boolean a;
        {
            JPasswordField p = response;
            {
                boolean cancel = false;
                if (!abstract__14.abstract__17) {
                    if (p.silent)
                        cancel = true;
                    else if (p.deferred)
                        cancel = true;
                    else if (java.lang.Boolean.TRUE.equals(p.done))
                        cancel = true;
                    else if (this.cancelled)
                        cancel = true;
                    else if (info.package__2.continue__2())
                        cancel = true;
                }
                a = cancel;
            }
        }
        if (a)
            prepare(response);
        else {
            // A retry displays without a token, calls view.abstract__2 and returns before the
            // isLast closing steps.
            if (response.retry != null && response.retry) {
                logger.switch__2(
                        Woddlecakes
                                .int__6("i3+e^}!=/.+U]xnd6y)Msf#bz=wKg_8ER-nWM|rJkc.e(H[LgUlDi\\1_>5kPUn,f>$oRVx!YUzxU>w#cP,wJ2p8F(ohik<!H(h|gj&1*4\"-"));
                display(response, true);
                view.abstract__2();
                return;
            }
            // A non-empty name list is displayed with the converted token, then abstract__3.new__2
            // runs; the isLast block below still follows.
            if (response.names != null && response.names.size() > 0) {
                display(response, false);
                abstract__3.new__2();
            }
            if (isLast) {
                abstract__3.package__2();
                abstract__3.abstract__3(true);
                abstract__3.for__2();
            }
        }
    }
    
    /**
     * When nm is true the token is replaced by null; otherwise the token is converted by
     * continue__2. The names are always converted by abstract__2.
     */
    private void display(JPasswordField response, boolean nm) {
        {
            BoxView view = this.view;
            String token = response.token;
            List names = response.names;
            String tok = !nm ? DefaultFocusManager.continue__2(token) : null;
            view.abstract__2.abstract__2(tok, DefaultFocusManager.abstract__2(names), nm);
        }
    }
    
    /**
     * Returns the first item of kind 4 whose value equals i, or null; items of other kinds are
     * never matched, even with an equal value.
     */
    protected static SwingUtilities findItem(JPasswordField response, int i) {
        for (SwingUtilities k : (List<SwingUtilities>) (List) response.items) {
            if (k.kind == 4) {
                if (k.value == i)
                    return k;
            }
        }
        return null;
    }
    
    /**
     * Uses the stored response, with its range narrowed by one on each side. For example, begin 4
     * and end 10 are passed as 5 and 9.
     */
    protected final void abstract__9(ay service) {
        abstract__9.abstract__2(service);
        abstract__3.switch__2(false);
        abstract__9.package__2();
        abstract__9.abstract__3(abstract__18.begin + 1, abstract__18.end - 1);
        abstract__9.abstract__4(abstract__18.token);
    }
    
    /**
     * Without abstract__4, it sends abstract__5 to the frame and calls short_.continue__2.
     * Otherwise it builds a Logger keyed by the stored response and passes it lastCode.
     */
    private void showResult(CertPathValidatorSpi response) {
        logger.switch__2(Woddlecakes.int__6("T(mS4k8SBXb}zW.kG9q@Jd{nc-#9u/V5)kEcs4c4"));
        if (response.abstract__4 == null) {
            abstract__2.for__2(response.abstract__5);
            short_.continue__2();
        } else {
            Logger p;
            (p = environment.abstract__7(this.abstract__18.abstract__2())).abstract__4(response.abstract__4);
            p.abstract__3(new DefaultListModel(this, p, response));
            p.package__2();
            p.abstract__2(this.lastCode);
            abstract__3.switch__2(false);
            p.switch__2(false);
            p.continue__3();
        }
    }
    
    /**
     * Tries three targets in order: abstract__20 when set, then a new SpringLayout when the result
     * has a value, and otherwise showResult.
     */
    protected final void abstract__11(CertPathValidatorSpi arg) {
        logger.switch__2(Woddlecakes.int__6(")|2H_vs^jT*87SoZz@5ChnxN69`mC5>-Xc^rP4"));
        CertPathValidatorSpi result = arg;
        {
            if (abstract__20 != null) {
                NumberFormatter prefix = new NumberFormatter(this, arg);
                // The SecretKeyFactory and ex checks are separate, so an object matching both gets
                // the value applied twice.
                if (abstract__20 instanceof SecretKeyFactory) {
                    SecretKeyFactory string = (SecretKeyFactory) abstract__20;
                    if (hasValue(result))
                        applyValue(result, string);
                }
                if (abstract__20 instanceof ex) {
                    ex token = (ex) abstract__20;
                    if (hasValue(result))
                        applyValue(result, token);
                    else if (result.continue__2 != null && result.continue__2.booleanValue()) {
                        token.for__2();
                    }
                }
                // The NumberFormatter callback is registered for any abstract__20, whether or not
                // a value was applied.
                this.abstract__20.abstract__3(prefix);
                abstract__20.package__2();
                abstract__3.switch__2(false);
                abstract__20.switch__2(false);
                abstract__20.continue__3();
                return;
            }
            if (hasValue(result)) {
                SpringLayout p;
                (p = environment.abstract__8()).abstract__3(new PipedReader(this, result));
                applyValue(result, p);
                abstract__3.switch__2(false);
                p.package__2();
                p.switch__2(false);
                return;
            }
            showResult(result);
        }
    }
    
    /**
     * Optional target for abstract__11 results; when null, results go to a SpringLayout or to
     * showResult.
     */
    protected Entry abstract__20;
    
    protected MXBeanMappingFactory abstract__21;
    
    /**
     * True exactly when the result's abstract__2 is non-null; abstract__11 and applyValue both
     * depend on this test.
     */
    private static boolean hasValue(CertPathValidatorSpi r) {
        if (r.abstract__2 != null) {
            return true;
        }
        return false;
    }
    
    /**
     * Passes the four fields of the result's abstract__2 in order; does nothing when it is null.
     */
    private static void applyValue(CertPathValidatorSpi r, SpringLayout object) {
        if (r.abstract__2 != null) {
            ECFieldFp p = r.abstract__2;
            object.abstract__2(
                    p.abstract__2, p.continue__2, p.for__2, p.new__2);
        }
    }
    
    protected e abstract__22;
    
    protected X509CRLSelector abstract__23;
    
    protected X509CRLSelector continue__3;
    
    protected e continue__4;
    
    protected e for__2;
    
    protected e new__2;
    
    /**
     * Tests bit value 2 of abstract__2. For example, 3 gives true and 5 gives false.
     */
    protected static boolean abstract__14(cz param) {
        if ((param.abstract__2 & 2) > 0) {
            return true;
        }
        return false;
    }
    
    protected java.lang.Boolean abstract__24;
    
    /**
     * Posts a synchronized_ callback, bound to this instance, to abstract__7.
     */
    protected final void continue__6() {
        abstract__7.abstract__2(new synchronized_(this));
    }
    
    /**
     * Acts only when abstract__20 is a SecretKeyFactory: it sets for__3 to true and passes n
     * converted by continue__2.
     */
    protected final void abstract__15(String n) {
        if (abstract__20 instanceof SecretKeyFactory) {
            SecretKeyFactory i;
            (i = (SecretKeyFactory) abstract__20).for__3(true);
            i.abstract__5(DefaultFocusManager.continue__2(n));
        }
    }
    
}
