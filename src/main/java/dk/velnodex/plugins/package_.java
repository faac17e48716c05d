package dk.velnodex.plugins;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/** Scrolls the editor to the anchor of an activated link.
*/

final class package_ implements HyperlinkListener
{
	// The editor.

    private final VirtualMachineError editor;

    // Constructs a listener.

    package_(VirtualMachineError e)
    {

	this.editor = e;
    }

	// Goes to the selected anchor.

    public final void hyperlinkUpdate(HyperlinkEvent event)
    {
	// Only activation is handled; entered and exited events are ignored.
	if (event.getEventType() ==
		HyperlinkEvent.EventType.ACTIVATED)
	    if (event.getDescription().length() < 2)
		return;
	    else
	    {
		// Drops the first character, so "#top" scrolls to "top". Descriptions shorter than two
		// characters are ignored above.
		String anc = event.getDescription().substring(1);

		editor.scrollToReference(anc);
	    }
    }
}
