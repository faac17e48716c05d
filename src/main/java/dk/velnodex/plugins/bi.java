/*
 * Builds a text document in a StringBuffer from a record, an optional array of attachments and an
 * ICryptoApi, filling a fixed layout of literal markers. abstract__5 is the full path: abstract__2
 * picks two values from the api, abstract__3 describes the record's two entry lists,
 * renderRunnables renders the attachments, buildBody embeds api-processed forms of the record
 * description and of each attachment, and signBody passes the body and a key through the api. The
 * key list, the plain record description and the attachments follow. firstValue and secondValue
 * are instance state written only by abstract__2 and read by buildBody, so abstract__2 must run
 * before any body is built.
 */
package dk.velnodex.plugins;

import dk.rendanix.crypto.ICryptoApi;

import java.io.UnsupportedEncodingException;
import java.util.List;

import lombok.SneakyThrows;

public final class bi {

    /**
     * Both start null, and StringBuffer.append of a null String writes "null", so a body built
     * before abstract__2 has run carries that text in place of these values.
     */
    private String firstValue = null;
    private String secondValue = null;

    /**
     * The class is resolved while bi is being initialised; classForName turns
     * ClassNotFoundException into NoClassDefFoundError, so an unresolvable name makes loading bi
     * itself fail.
     */
    private static final DefaultTextUI log = DefaultTextUI.create(classForName(Woddlecakes.int__6("+^QQNGo$Md*uz|p2u$3qCOr")).getName());

    /**
     * Chooses one of two fixed pairs: a result of exactly 2 from api.abstract__2() takes the first
     * pair, and every other result takes the else pair. abstract__5 calls this first; abstract__4
     * does not, so it reuses whatever pair was last set.
     */
    public final void abstract__2(ICryptoApi api) {
        if (api.abstract__2() == 2) {
            this.firstValue = Woddlecakes.int__6("p=yQlm%I[&y>Cx;Jv!EW|E\\E\"Z@Z!?H9|We[ lyE\"%BI}g(<u0Ge*");
            this.secondValue = Woddlecakes.int__6("aE@<{e^^L.@)Rpt_g)kB,=6ZrbfE07\"Nm`&EP/mR~r2");

        } else {
            this.firstValue = Woddlecakes.int__6("t%s/h&+k_ms{?1Alzh?5x]bg&A;8\"SM[{C`9!v.fkSW-,z");
            this.secondValue = Woddlecakes.int__6("-r`jP8>0w[`W'CT13V,p`ou,>/(sie` 41Mth)B~/E");
        }
    }

    /**
     * The primary list (abstract__2) is described before the secondary list (continue__2). Each is
     * wrapped unmodifiable so describeEntries cannot change the record. A cs thrown by
     * describeEntries for a bad name ends the whole call, and no partial buffer is returned.
     */
    public static java.lang.StringBuffer abstract__3(i record) throws cs {
        java.lang.StringBuffer b = new java.lang.StringBuffer();
        b.append(Woddlecakes.int__6("0RPp!t]T3=IEir`R*+@Q;>mvHG=(R!Vv5}H>S<QBNWt_NG*>Q`jJB=,cR_.:J8ecVk_pI(H/Ixd9:lFe`[M9'CQ{Y\\B,F6^!rJCrSWY,Q@FyECN#`Nc|;CX!a%aV\"LXz@@\\\"eUA:U"));
        b.append(Woddlecakes.int__6("FTK'jrb>MB:gDoe4My[gRyP9A!\\0\n"));
        b.append(describeEntries(java.util.Collections.unmodifiableList(record.abstract__2), true).toString());
        b.append(describeEntries(java.util.Collections.unmodifiableList(record.continue__2), false).toString());
        b.append(Woddlecakes.int__6("(q<Q) 8\\<8|@iY5_28Taig?J7,[b2"));
        b.append(Woddlecakes.int__6("t._D<cti)P==pLr+"));
        return b;
    }

    /**
     * Builds only the body, from text the caller supplies instead of a described record, with no
     * signature, key list or plain copy of the data.
     */
    public final java.lang.StringBuffer abstract__4(ICryptoApi api, java.lang.StringBuffer data, Runnable[] runnables) {
        java.lang.StringBuffer[] renderedRunnables = renderRunnables(runnables);
        return buildBody(api, data, renderedRunnables);
    }

    public final java.lang.StringBuffer abstract__5(ICryptoApi api, byte[] keyString, i record, Runnable[] runnables) throws cs {
        // This call must come first, because buildBody below reads the values it sets.
        abstract__2(api);
        java.lang.StringBuffer b = new java.lang.StringBuffer();
        b.append(Woddlecakes.int__6("F;30jfEc3KP*xTDz%x?3v(Qim BA&$aVN_pGB&9AZ8d\n"));
        b.append(Woddlecakes.int__6("a4XZO>G9XaKgTc--HBd%WY-4@:plc+c30|<_p0,$tzrvSx,pK&)oTm~0>3.)Bne=_.9g8ql/K#0vF/o%K-.wJ`}(JD E9h|\\VR"));
        b.append(Woddlecakes.int__6("?Qomqu>WF?^NKrAMFFVFWZM~qSzdsW$6T<zQJb:7o7Fj$/[2zoBm-%F&pqgn,H6.<qAUT#[P=/DKT,v\n"));
        // The description is built once and used twice: processed inside the body and appended
        // unchanged later, so both come from identical text.
        java.lang.StringBuffer describedRecord = abstract__3(record);
        java.lang.StringBuffer[] renderedRunnables = renderRunnables(runnables);
        java.lang.StringBuffer body = buildBody(api, describedRecord, renderedRunnables);
        b.append(body.toString()).append(Woddlecakes.int__6("T>G8\n"));
        // signBody gets the same buffer that was just appended, so its output covers exactly that
        // body text.
        b.append(signBody(api, keyString, body).toString());
        java.lang.StringBuffer keys = new java.lang.StringBuffer();
        keys.append(Woddlecakes.int__6("SF@b]!mbR8Ekq^ba\n"));
        keys.append(describeKeys(api));
        keys.append(Woddlecakes.int__6("rib->(q!'(G2G<Ou&\n"));
        b.append(keys.toString());
        b.append(describedRecord.toString()).append(Woddlecakes.int__6("#@IW\n"));
        if (renderedRunnables != null) {
            for (int i = 0; i < renderedRunnables.length; i++) {
                java.lang.StringBuffer runnable = renderedRunnables[i];
                // Null entries are the skipped attachments; buildBody skips the same ones, so each
                // appended attachment keeps the index it has inside the body.
                if (runnable != null) {
                    b.append(runnable.toString()).append(Woddlecakes.int__6("$Ja\"\n"));
                }
            }
        }

        b.append(Woddlecakes.int__6("/lDL\"%0aC3%;b^-d93J"));
        b.append(Woddlecakes.int__6("Tf8W\\+GH7|XJi0l.+l9c'3b.P"));
        return b;
    }

    // Entries that are not rendered are left null in the result.
    @SneakyThrows
    private static java.lang.StringBuffer[] renderRunnables(Runnable[] runnables) {
        // A null array yields an empty array, so both callers then emit no attachment sections.
        if (runnables == null) {
            return new java.lang.StringBuffer[0];
        }

        java.lang.StringBuffer[] result = new java.lang.StringBuffer[runnables.length];

        for (int i = 0; i < runnables.length; i++) {
            Runnable runnable = runnables[i];
            // Each entry is rendered when abstract__2() is true, left null when continue__2() is
            // true, and rejected with cs otherwise.
            if (runnable.abstract__2()) {
                java.lang.StringBuffer data = new java.lang.StringBuffer();
                data.append(Woddlecakes.int__6("H*'hh='\\Kt =Q;*ZBbvI#f7~`~s :I ~MU~6;dzJf/KW6oSFi8AB*eUkj7d2"));
                data.append(Woddlecakes.int__6("s\"L[!uGB .}2 e*mr;#ZpJ(D*}kZ]!3Z#~`M|s@_<la4*5;jzbd;{!0a*p\">q!:_"));
                data.append(Woddlecakes.int__6("FcG{N`!w\\3#,;A`Sbo0{:|"));
                // The loop index i is written into the rendered text; buildBody writes the same i
                // for its matching section.
                data.append(Woddlecakes.int__6("7@BY](w}&V:!eJi#1];4")).append(i).append(Woddlecakes.int__6(")^>Nm"));
                String name = Woddlecakes.int__6("H]M|A2d}wN6u/U");

                // The default name is replaced only when switch_.abstract__2 accepts the
                // runnable's own name.
                if (switch_.abstract__2(runnable.abstract__3())) {
                    name = runnable.abstract__3();
                }
                data.append(Woddlecakes.int__6("?4=3U8}oAUF&R!=")).append(name).append(Woddlecakes.int__6("&G~1p"));

                data.append(Woddlecakes.int__6(".'pb%"));
                byte[] content = runnable.abstract__4();
                // Null content leaves nothing between the surrounding markers; other content is
                // encoded and then wrapped by wrapLines.
                if (content != null) {
                    data.append(wrapLines(ObjectInputStream.abstract__2(content)).toString());
                }

                data.append(Woddlecakes.int__6("uX4H;9@e*zqAo\">'"));
                result[i] = data;

            } else if (runnable.continue__2()) {
                result[i] = null;
            } else {
                // This branch is reached only when continue__2() was false, so the value appended
                // to the message is always false. The method's @SneakyThrows lets this checked cs
                // leave without a throws clause.
                throw new cs(new java.lang.StringBuffer().append(Woddlecakes.int__6("F;30#wh)]:6bCim4d;<q")).append(runnable.continue__2()).append(Woddlecakes.int__6("k70b)_XN\".GU(gJE)%StW'AE1\"iGa*+TPovQb")).toString());
            }
        }
        return result;
    }

    /**
     * Opens with header lines and a first section holding firstValue, secondValue and the
     * processed record. It then adds one section for each non-null rendered attachment, tagged
     * with its index and carrying only secondValue, and ends with a closing marker.
     */
    private java.lang.StringBuffer buildBody(ICryptoApi api, java.lang.StringBuffer describedRecord, java.lang.StringBuffer[] renderedRunnables) {
        java.lang.StringBuffer body = new java.lang.StringBuffer();
        body.append(Woddlecakes.int__6("<nB&tXk?C\\1fRAR]Df\\:O7Diu2i^mSA@-tR^Z*LV.0M*scxw);&&vlnb|1(Kwk2R%,aK{wc)${Dvn%hQt`BM&gQQa7Mc~hFD!*Zh8VG+.KUsvLJ2 7Jj&Zg5u7ThE\n"));
        body.append(Woddlecakes.int__6("Q8HP_/etH.F+UkRqT0]s]cG* Sfh&@SWDYSJQP?Y|3FQ\"g\"B| |\\8h==H9V){c%x!;z$AV\"dI={Z,/&~1tv n)+|4b0 ]q}EJK.ZSNjBVMEC[F_Z\"pN8$#*\n"));

        body.append(new java.lang.StringBuffer().append(Woddlecakes.int__6("6{3zzKzJ=i\"[TH}@=>9mUgZLjb?Z73j8l;x")).append(firstValue).append(Woddlecakes.int__6("/I/Tgqm=l<WzH`Nvi?Mz|w`w){w\n")).toString());
        body.append(Woddlecakes.int__6("x&g~8AFF~pYW-!N<s8&_\"Z]@N_s\">U)$WH37\n"));
        body.append(new java.lang.StringBuffer().append(Woddlecakes.int__6("\"y_I/MN{yvN!3))6zi|]?VM<gKHm+X&u")).append(secondValue).append(Woddlecakes.int__6("m3F )(VqK&n7xv.u'`)8kEj@\n")).toString());

        body.append(Woddlecakes.int__6("s^GJ=hfzk[6\"ADJ(hcDO"));
        body.append(processText(api, describedRecord));

        body.append(Woddlecakes.int__6("=#LZsn(SQ:<IKrc7^7DWx\n"));
        body.append(Woddlecakes.int__6("B;&%nVN)V`cvGK.1LUI\n"));

        // The null test sits in the loop condition, so a null array produces no attachment
        // sections.
        for (int i = 0; renderedRunnables != null && i < renderedRunnables.length; i++) {
            java.lang.StringBuffer runnable = renderedRunnables[i];
            if (runnable != null) {

                body.append(Woddlecakes.int__6("OQ0Oau}uU<\"(VU&kJ"));
                body.append(Woddlecakes.int__6("e8\\Z/;g;d;{JFc~}M;h!Qy 9Hf\"Z};zD!b%cs&n:#(&b7C,DbY$g"));
                body.append(Woddlecakes.int__6(")RA#k\"Zr'aEj+=F6xfPq,P")).append(i).append(Woddlecakes.int__6(":%.4\\6\n"));

                body.append(new java.lang.StringBuffer().append(Woddlecakes.int__6("/B%^\"%)f'?s6&`c!(2Br2.('tsm#}0``")).append(secondValue).append(Woddlecakes.int__6("m3F )(VqK&n7xv.u'`)8kEj@\n")).toString());

                body.append(Woddlecakes.int__6("s^GJ=hfzk[6\"ADJ(hcDO"));
                body.append(processText(api, runnable));

                body.append(Woddlecakes.int__6("=#LZsn(SQ:<IKrc7^7DWx\n"));
                body.append(Woddlecakes.int__6("B;&%nVN)V`cvGK.1LUI\n"));
            }
        }
        body.append(Woddlecakes.int__6("OQ0Oa@D^cwp>B}-E\"xz("));
        return body;
    }

    /**
     * The body is encoded with a named charset and passed through the one-argument
     * api.abstract__2. That result goes, with keyString, into the two-argument api.abstract__2,
     * and the encoded output is wrapped into lines between two markers.
     */
    private static java.lang.StringBuffer signBody(ICryptoApi api, byte[] keyString, java.lang.StringBuffer body) {
        java.lang.StringBuffer signature = new java.lang.StringBuffer();
        byte[] bytes = null;
        try {
            bytes = body.toString().getBytes(Woddlecakes.int__6("2+k88r%X"));
        } catch (UnsupportedEncodingException e) {
            // Only the failure is logged here; execution then continues with bytes still null.
            log.continue__2(e.getMessage(), e);
        }
        signature.append(Woddlecakes.int__6("+^QQ&h\\s2L@2_e_i2*J@ud-\n"));
        signature.append(wrapLines(ObjectInputStream.abstract__2(api.abstract__2(api.abstract__2(bytes), keyString))).toString());
        signature.append(Woddlecakes.int__6("a$?{\n-RXD8e\\Xm,UG.e:b{BTt\n"));
        return signature;
    }

    private static String describeKeys(ICryptoApi api) {
        java.lang.StringBuffer b = new java.lang.StringBuffer();
        // A null key array gives an empty string. Otherwise each key is encoded, wrapped and
        // framed by markers, in the order the api returns them.
        byte[][] keys = api.continue__2();
        if (keys != null) {
            for (int i = 0; i < keys.length; i++) {
                b.append(Woddlecakes.int__6("d9tFL.9~pM`)9nQbB\n"));
                byte[] key = keys[i];
                java.lang.StringBuffer keyS = new java.lang.StringBuffer();
                keyS.append(Woddlecakes.int__6("v\\wp:j6T#pcS&PHMmKYK/f6,\n"));
                keyS.append(wrapLines(ObjectInputStream.abstract__2(key)).toString());
                keyS.append(Woddlecakes.int__6(">Sd;\n]-9Dg0BU@x~V`z|K8\"5D?\n"));
                b.append(keyS.toString());
                b.append(Woddlecakes.int__6("4Xde|9oHH$kQ_&P`,U\n"));
            }
        }

        return b.toString();
    }

    // Splits the content into chunks of at most 76 characters, each preceded by a separator.
    private static java.lang.StringBuffer wrapLines(String content) {
        // An empty string skips the loop and returns an empty buffer, not null.
        if (content == null) {
            return null;
        }
        java.lang.StringBuffer res = new java.lang.StringBuffer();
        for (int i = 0; i < content.length(); ) {
            // The prefix depends on whether the buffer is still empty, so the first chunk gets one
            // separator and every later chunk gets the other.
            res.append(res.length() > 0 ? Woddlecakes.int__6("UEz0\n") : Woddlecakes.int__6("[!kZ"));
            // For example, a 160-character input becomes chunks of 76, 76 and 8 characters: after
            // two full chunks 8 remain, and 8 <= 76 takes the rest at once.
            if (content.length() - i <= 76) {
                res.append(content.substring(i));
                i = content.length();
            } else {
                res.append(content.substring(i, i + 76));
                i += 76;
            }
        }
        return res;
    }

    /**
     * Each entry is cast to cq, so any other element type throws ClassCastException. A failing
     * name throws cs before any text for that entry is added.
     */
    private static java.lang.StringBuffer describeEntries(List entries, boolean primary) throws cs {
        java.lang.StringBuffer b = new java.lang.StringBuffer();
        if (entries != null) {
            for (int i = 0; i < entries.size(); i++) {
                cq entry = (cq) entries.get(i);
                java.lang.StringBuffer e = new java.lang.StringBuffer();
                if (!isValidName(entry.abstract__2)) {
                    throw new cs();
                }
                e.append(Woddlecakes.int__6("wb8u9duO~P'VraxE~(HV!kcJ#9oa-Z-L:)cHb|.i=~cQ}"));
                e.append(Woddlecakes.int__6("W'JTYKU?NT=a^puPL&a"));
                e.append(entry.abstract__2);
                e.append(Woddlecakes.int__6("h41vH]N)KJQiUbsI\\H#."));
                e.append(Woddlecakes.int__6("&=te+5+.|jgr0ZS7yM;\""));
                // Only the values 2 and 1 add a fragment here; any other value adds nothing at
                // this point.
                if (entry.abstract__3 == 2) {
                    e.append(Woddlecakes.int__6("`KpHY|#b:'!5:\\^hv4p4uh"));
                } else if (entry.abstract__3 == 1) {
                    e.append(Woddlecakes.int__6("2@Gq((L9k{W^hg>55L^"));
                }
                // The primary flag chooses which of two literals marks the entry, which tells
                // entries from the record's two lists apart.
                e.append(Woddlecakes.int__6("(6T1C{TcT-C*eUqr@@:VC")).append(primary ? Woddlecakes.int__6(")1k5eYA") : Woddlecakes.int__6("~W&7dH")).append(Woddlecakes.int__6("eOK@1k"));
                e.append(entry.continue__2);
                e.append(Woddlecakes.int__6("qP=l?AB3Tf]_LFg[]c@3y"));
                e.append(Woddlecakes.int__6("6Q1Gz@CfJwq6[y@i@wIW[(JTE{x"));
                b.append(e.toString()).append(Woddlecakes.int__6("KWm!\n"));
            }
        }
        return b;
    }

    /**
     * Encodes the text, passes it through the one-argument api.abstract__2 and returns the encoded
     * result without wrapping it into lines, unlike signBody.
     */
    private static String processText(ICryptoApi api, java.lang.StringBuffer content) {
        byte[] bytes = null;
        try {
            bytes = content.toString().getBytes(Woddlecakes.int__6("c&OKfwAE"));
        } catch (UnsupportedEncodingException e) {
            log.continue__2(e.getMessage(), e);
            // On an encoding failure the caller gets null, and StringBuffer.append then writes
            // "null" into the body.
            return null;
        }
        return ObjectInputStream.abstract__2(api.abstract__2(bytes));
    }

    // Accepts only letters a-z/A-Z, digits and underscores.
    private static boolean isValidName(String name) {
        // An empty name passes because the loop never runs, and a null name throws
        // NullPointerException at name.length(). Character.isDigit also accepts Unicode digits
        // beyond 0-9.
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && c != '_' && !java.lang.Character.isDigit(c))) {
                return false;
            }
        }
        return true;
    }

    private static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an unchecked Error with the original cause attached,
            // which is what lets this run inside a static field initialiser.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
