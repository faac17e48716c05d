package dk.velnodex.plugins;

import net.n3.nanoxml.XMLElement;

// Base of element handlers: continue__2 hands every child of an element to the converter.
abstract class db extends XmlHandler {

    db(CompositeDataInvocationHandler handler) {
        super(handler);
    }

    public abstract void abstract__2(XMLElement top_xml, XMLElement sub_xml);

    public final void handle(XMLElement target, XMLElement custom) {
        abstract__2(target, custom);
    }

    protected final void continue__2(XMLElement target, XMLElement custom) {
        handleChildren(target, custom);
    }
}
