/*
 * Prepares and starts a signing run from parameters read through highlighter. launch stops early
 * with a frame message when the if__2 value is missing. Otherwise it builds an `i` request from
 * the target, filter, path and permission set, and derives a file name and MIME value. It then
 * creates one FileOutputStream that the signer, loader and verifier all share. Those parts, the
 * frame, the view and the role go into a SignController kept in a field, whose abstract__12 call
 * receives the keys, data, timestamp and request. getFrame returns the frame made at construction,
 * and cleanup does nothing.
 */
package dk.rendanix.applet.longterm;

import dk.velnodex.plugins.AbstractSpinnerModel;
import dk.velnodex.plugins.BoxView;
import dk.velnodex.plugins.DefaultTextUI;
import dk.velnodex.plugins.FieldView;
import dk.velnodex.plugins.FileOutputStream;
import dk.velnodex.plugins.JFrame;
import dk.velnodex.plugins.Mac;
import dk.velnodex.plugins.ObjectInputStream;
import dk.velnodex.plugins.PermissionCollection;
import dk.velnodex.plugins.Woddlecakes;
import dk.velnodex.plugins.SignController;
import dk.velnodex.plugins.bw;
import dk.velnodex.plugins.final_;
import dk.velnodex.plugins.i;
import dk.rendanix.applet.VelnoDexApplet;

import java.io.UnsupportedEncodingException;

public final class SignApplet extends VelnoDexApplet
{
    private final DefaultTextUI logger = DefaultTextUI.create(getClass().getName());
    private final JFrame frame = new Mac(state, false);
    /**
     * output and signer are assigned only inside launch, so both stay null when launch returns
     * early.
     */
    private FileOutputStream output;
    private SignController signer;
         
    protected final void launch()
    {
        // Without a target nothing is built and only a message is shown on the frame.
        if (!highlighter.if__2.continue__2())
        {
            frame.continue__2(Woddlecakes.int__6("19<v%tbgy,"));
            return;
        }
        
        String target = highlighter.if__2.abstract__2();
        String filter = highlighter.private_.abstract__2();
        String path = highlighter.this__2.abstract__2();
        String request = highlighter.double__2.abstract__2();        

        PermissionCollection permissions = getPermissionCollection();        
        String role = highlighter.throws__2.abstract__2();
        // buildEntry receives the raw filter, which may be null.
        i soap_request = buildEntry(target, filter, path, permissions);
        soap_request.abstract__2(Woddlecakes.int__6("Tavc\"?90#^"), Woddlecakes.int__6("NRZ#:BB#"), false, 1);

        // Both start as null: an unsupported charset is only logged, so the FileOutputStream can
        // still be built with a null name or MIME.
        String original_file = null;
        String orginial_mime = null;        
        try
        {                                                       
            // The target's bytes pass through Permissions.abstract__2 and are rebuilt as a String
            // with a second named charset; a filter is treated the same way.
            original_file = new String(dk.velnodex.plugins.Permissions.abstract__2(target.getBytes(Woddlecakes.int__6("IU]fAH3^h"))), Woddlecakes.int__6("RI|08Ts5q"));
            
            // The branches exclude each other: a filter takes precedence over the request value.
            // Only the request case adds an extra entry to soap_request and keeps the raw string
            // as the MIME value. With neither present, the MIME stays null.
            if (filter != null)
            {
                orginial_mime = new String(dk.velnodex.plugins.Permissions.abstract__2(filter.getBytes(Woddlecakes.int__6("g}rb# }b'"))), Woddlecakes.int__6("H\\6JBAZzg"));
            }
            else if (request != null)
            {
                orginial_mime = request;
                soap_request.abstract__2(
                    Woddlecakes.int__6("Jwqr8),-jrcs6ld*n10&z"), 
                    ObjectInputStream.abstract__2(request.getBytes(Woddlecakes.int__6("<hXN.587{"))), 
                    false, 2);
            }
        }
        catch (UnsupportedEncodingException e)
        {
            logger.continue__2(Woddlecakes.int__6("2aP+FITjPp95S9JjIqI5o!Kg6$DJd"), e);
        }
        catch (Throwable e)
        {            
            // Any other failure is logged and reported on the frame, and it ends launch before
            // output exists.
            logger.for__2(Woddlecakes.int__6("vf[PCeCK^F@T>dSOe3cC/iBa`HXV"), e);
            frame.continue__2(Woddlecakes.int__6("8otg}>*v!b"));
            return;
        }                
        
        // Base class entries are added after the optional request entry.
        addEntries(soap_request);        
        
        bw connection = getLoader();        

        output = new FileOutputStream(
                original_file,
                orginial_mime,                                        
                permissions,
                true);
        // output is configured with this applet and highlighter before the view-dependent parts
        // are built on it.
        output.abstract__9(this, highlighter);
        
        FieldView view = new FieldView(connection);
        if (highlighter.enum__2.abstract__2()) view.abstract__16 = true;
        
        // This local signer shadows the field; the field is assigned the SignController instance below.
        AbstractSpinnerModel signer = new AbstractSpinnerModel(highlighter, view, output, new dk.velnodex.plugins.ThreadLocal(view));
        final_ loader = new final_(output);
        BoxView verifier = new BoxView(output, new dk.velnodex.plugins.ThreadLocal(view));
        
        // The SignController receives the local AbstractSpinnerModel as its signer argument, plus
        // this applet itself.
        this.signer = new SignController(frame, view, signer, loader, verifier, output, highlighter, role, this);
                                
        byte[] private_key = ObjectInputStream.abstract__2(highlighter.default_.abstract__2());
        byte[] public_key = ObjectInputStream.abstract__2(highlighter.goto__2.abstract__2());
        byte[] data = highlighter.abstract__2();
        Long timestamp = getLongParam();
        highlighter.break__2.abstract__2();
        // The first argument is null, and target and filter go in raw alongside the request, while
        // output holds their derived forms.
        this.signer.abstract__12(null, data, private_key, public_key, timestamp, target, filter, soap_request);
    }
    
    public final JFrame getFrame()
    {
        return frame;
    }
    
    protected final void cleanup() {}
}
