/*
 * A Swing action listener that calls switch__2 on its Timer owner's abstract__9 object, and does
 * nothing while that object is null.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FileDescriptor implements ActionListener {
	
	private final Timer timer;
	
	FileDescriptor(final Timer owner) {
		this.timer = owner;
	}
	
	public final void actionPerformed(final ActionEvent e) {
		if(timer.abstract__9 != null) {
			timer.abstract__9.switch__2();
		}
	}
	
}
