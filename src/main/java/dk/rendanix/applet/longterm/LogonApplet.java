/*
 * Builds a logon request and hands it, with keys and values read from the inherited highlighter,
 * to a context object that carries out the logon. launch first makes the two ScrollPaneLayout
 * calls. It then fills an `i` request with a timestamp entry, a fixed entry and the base class's
 * entries. Next it wires a FieldView over the loader connection and one SpinnerNumberModel that
 * the signer, loader and verifier all share. getFrame returns a Mac built from the inherited state
 * when the applet is constructed, while launch gives the context a separate Mac. cleanup does
 * nothing.
 */
package dk.rendanix.applet.longterm;

import dk.velnodex.plugins.AbstractSpinnerModel;
import dk.velnodex.plugins.BoxView;
import dk.velnodex.plugins.DefaultTextUI;
import dk.velnodex.plugins.FieldView;
import dk.velnodex.plugins.JFrame;
import dk.velnodex.plugins.Mac;
import dk.velnodex.plugins.ObjectInputStream;
import dk.velnodex.plugins.ScrollPaneLayout;
import dk.velnodex.plugins.SpinnerNumberModel;
import dk.velnodex.plugins.Woddlecakes;
import dk.velnodex.plugins.bw;
import dk.velnodex.plugins.final_;
import dk.velnodex.plugins.i;
import dk.rendanix.applet.VelnoDexApplet;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class LogonApplet extends VelnoDexApplet
{
    private final DefaultTextUI logger = DefaultTextUI.create(getClass().getName());
    private JFrame frame = new Mac(state, true);
    
    public final void launch()
    {
        ScrollPaneLayout.abstract__5();                
        ScrollPaneLayout.abstract__4(getToolkit());
                
        i request = new i();
        
        // Encode the current local time into the request
        String request_string = Woddlecakes.int__6("sYliPf'>,[ohqT") + SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        try
        {
            // The formatted time is turned into bytes with a named charset, converted by
            // ObjectInputStream.abstract__2 and stored with the flags false and 2, where the fixed
            // entry below uses 1. If the charset is unsupported, the exception is logged and
            // launch continues without this entry.
            request.abstract__2(Woddlecakes.int__6("D#?~Dq]'`}Ts"), ObjectInputStream.abstract__2(request_string.getBytes(Woddlecakes.int__6("eaTS%<<q%"))), false, 2);
        }
        catch (UnsupportedEncodingException e)
        {
            logger.abstract__2(Woddlecakes.int__6("b^'9uL}\\!moC#<#M+moGq85H@b"), e);
        }
        
        request.abstract__2(Woddlecakes.int__6("Xg(\\}9(7'd"), Woddlecakes.int__6("A_o\"@B'%]"), false, 1);
        
        // The base class's entries are added only after the two local ones.
        addEntries(request);
        
        bw connection = getLoader();                
        FieldView view = new FieldView(connection);
        // Each check only switches a flag on, so a false result leaves the FieldView's default in
        // place.
        if (highlighter.enum__2.abstract__2()) view.abstract__16 = true;
        if (highlighter.package__2.continue__2()) view.continue__5 = true;
        
        SpinnerNumberModel encryptor = new SpinnerNumberModel(true);
        // The model is configured with this applet and highlighter before loader, signer and
        // verifier are built on it, so all three share one configured instance.
        encryptor.abstract__9(this, highlighter);
        
        final_ loader = new final_(encryptor);
        // signer and verifier each get their own ThreadLocal, and both wrap the same view.
        AbstractSpinnerModel signer = new AbstractSpinnerModel(highlighter, view, encryptor, new dk.velnodex.plugins.ThreadLocal(view));
        
        BoxView verifier = new BoxView(encryptor, new dk.velnodex.plugins.ThreadLocal(view));
        
        Mac form = new Mac(state, true);
        
        dk.velnodex.plugins.Character context = new dk.velnodex.plugins.Character(form, view, signer, loader, verifier, highlighter, encryptor);
        
        // Both key strings go through the same ObjectInputStream.abstract__2 conversion as the
        // timestamp bytes, and the finished request is passed last so the context receives every
        // entry.
        byte[] public_key = ObjectInputStream.abstract__2(highlighter.default_.abstract__2());
        byte[] private_key = ObjectInputStream.abstract__2(highlighter.goto__2.abstract__2());        
        context.abstract__35(null, highlighter.abstract__2(), public_key, private_key, getLongParam(), request);                
    }
    
    public final JFrame getFrame()
    {
        return frame;
    }
    
    protected final void cleanup() {}
}
