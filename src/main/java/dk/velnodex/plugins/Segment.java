package dk.velnodex.plugins;

// An editor kit around a password field; Enter in the field goes to the listener's continue__2.
public abstract class Segment extends EditorKit {
	native_ abstract__9;
	javax.swing.event.DocumentListener abstract__2;
	final s abstract__11 = new s();

	// Attaches the listeners to the field.
	final void abstract__11() {
		abstract__11.addActionListener(new ax(this));
		if (abstract__2 != null) {
			abstract__11.getDocument().addDocumentListener(abstract__2);
		}
	}

	// Shows a message for the field as its tooltip.
	void a_(String message) {
		abstract__11.setToolTipText(message);
	}

	protected javax.swing.JComponent abstract__3() {
		return null;
	}

	protected javax.swing.JComponent for__3() {
		return abstract__11;
	}

	protected javax.swing.JComponent continue__3() {
		return null;
	}
}
