package dk.velnodex.plugins;

import java.util.List;

// Server response: how it is shown (type, code, token, names, items) and a password step's key material.
public class JPasswordField extends SizeSequence {
    // Routing of the response by Method.
    public boolean async;
    public Integer code;
    public java.lang.Boolean done;
    public int type;
    public String token;
    public String flags;
    public Integer exitCode;
    public java.lang.Boolean restart;
    public boolean silent;
    public boolean deferred;
    public java.lang.Boolean retry;
    public java.lang.Boolean hidden;
    public List items;
    public List names;
    public List entries;
    public int begin;
    public int end;
    public long start;
    public long serial;
    public String number;
    public String redirect;

    // Password step: mode (2 or 3), texts for the view, the entered password.
    public int abstract__2;
    public int continue__2;
    public int for__2;
    public String continue__5;

    // Key material: public key, name, session data, group value, user name, extra parts.
    public byte[] switch__2;
    public byte[] new__5;
    public byte[] continue__8;
    public String abstract__9;
    public String abstract__6;
    public byte[] abstract__5;
    public byte[] default_;

    // Whether the response comes from a test of the service.
    public boolean test;

    public final boolean abstract__2() {
        return test;
    }
}
