/*
 * A Swing action listener that calls abstract__2 on its Formatter owner's abstract__9 object, and
 * ignores the event while that object is null.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FileInputStream implements ActionListener {
	
	private final Formatter formatter;
	
	FileInputStream(final Formatter owner) {
		this.formatter = owner;
	}
	
	public final void actionPerformed(final ActionEvent e) {
		if(formatter.abstract__9 != null) {
			formatter.abstract__9.abstract__2();
		}
	}
	
}
