/*
 * Subclass of db whose abstract__2 forwards both XML elements unchanged to the inherited
 * continue__2.
 */
package dk.velnodex.plugins;

import net.n3.nanoxml.XMLElement;

final class cn extends db {

    cn(CompositeDataInvocationHandler handler) {
        super(handler);
    }

    public final void abstract__2(XMLElement top_xml,XMLElement sub_xml) {
        continue__2(top_xml, sub_xml);
    }
}
