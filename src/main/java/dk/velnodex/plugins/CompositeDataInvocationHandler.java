package dk.velnodex.plugins;

import java.util.Enumeration;

import net.n3.nanoxml.XMLElement;

// Copies an XML tree into a target element, element by element, with attributes and content.
public class CompositeDataInvocationHandler {
    // Nesting depth of the elements copied so far, starting at the value set by the caller.
    public int abstract__2;

    private final cn children = new cn(this);

    public void abstract__2(XMLElement target, XMLElement source) {
        XMLElement copy = new XMLElement(source.getName());
        Enumeration names = source.enumerateAttributeNames();
        while (names.hasMoreElements()) {
            String name = (String) names.nextElement();
            copy.setAttribute(name, source.getAttribute(name));
        }
        if (source.getContent() != null)
            copy.setContent(source.getContent());
        target.addChild(copy);
        abstract__2++;
        try {
            children.abstract__2(copy, source);
        } finally {
            abstract__2--;
        }
    }
}
