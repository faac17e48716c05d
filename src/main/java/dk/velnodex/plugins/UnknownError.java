/*
 * When run as a KeyRep, it sets a fixed text on a fixed label, both chosen when the object is
 * made.
 */
package dk.velnodex.plugins;

// Sets the text of a label.
final class UnknownError implements KeyRep {
	private final javax.swing.JLabel label;
	private final String text;

	UnknownError(javax.swing.JLabel label, String text) {
		this.label = label;
		this.text = text;
	}

	public final void abstract__2() {
		label.setText(text);
	}
}
