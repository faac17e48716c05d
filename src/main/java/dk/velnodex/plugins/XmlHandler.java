/*
 * Base for XML element handlers. Subclasses implement handle, and handleChildren passes target
 * together with each child of custom, in list order, to the shared handler's abstract__2. An
 * element with no children leads to no calls.
 */
package dk.velnodex.plugins;

import net.n3.nanoxml.XMLElement;

import java.util.Iterator;

abstract class XmlHandler {
	private final CompositeDataInvocationHandler handler;

	XmlHandler(CompositeDataInvocationHandler owner) {
		this(owner, (byte) 0);
	}

	private XmlHandler(CompositeDataInvocationHandler owner, byte ignored) {
		super();
		handler = owner;
	}

	public abstract void handle(XMLElement target, XMLElement custom);

	protected final void handleChildren(XMLElement target, XMLElement custom) {
		Iterator i = custom.getChildren().iterator();
		while (i.hasNext()) {
			handler.abstract__2(target, (XMLElement) i.next());
		}
	}
}
