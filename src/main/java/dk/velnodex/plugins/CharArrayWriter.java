package dk.velnodex.plugins;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

// Has a KeyGenerator editor re-checked after each key typed in its field.
final class CharArrayWriter extends KeyAdapter {
	final KeyGenerator abstract__2;

	CharArrayWriter(KeyGenerator editor) {
		abstract__2 = editor;
	}

	public final void keyTyped(KeyEvent event) {
		short_.abstract__6(new ExceptionInInitializerError(this));
	}
}
