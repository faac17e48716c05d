package dk.velnodex.plugins;

// An empty text row of the document view, sized like one line of text.
final class SimpleTimeZone extends javax.swing.JLabel {
	SimpleTimeZone() {
		super(" ");
	}
}
