/*
 * Builds an input row for a key generator and returns start and end values unchanged. The row
 * holds the inherited field abstract__11, which gets a key listener and is passed with
 * abstract__10 to short_.abstract__13, placed beside a fixed label in its own GridBagLayout panel.
 * That panel is handed to short_.abstract__10 at row y.
 */
package dk.velnodex.plugins;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class ef extends KeyGenerator {
	protected final int abstract__22(int start) {
		return start;
	}

	protected final int continue__10(int end) {
		return end;
	}

	protected final int abstract__21(JPanel panel, int y) {
		abstract__11.addKeyListener(new new_(this));

		short_.abstract__13(abstract__11, abstract__10);

		final JPanel hintPanel = new JPanel(new GridBagLayout());
		final GridBagConstraints hintConstraints = new GridBagConstraints();
		hintPanel.add(abstract__11, hintConstraints);
		// GridBagLayout copies the constraints when a component is added, so this weight applies
		// only to the label and the field keeps zero weight.
		hintConstraints.weightx = 2;
		hintPanel.add(new JLabel(Woddlecakes.int__6("D##EP")),
				hintConstraints);

		// The value short_.abstract__10 returns is passed straight back as this method's result.
		return short_.abstract__10(panel, y, hintPanel, true);
	}

	protected final String abstract__16() {
		return Woddlecakes.int__6("(f)Vb6gU+s4A&E@bqfW:=69qPsb%`E#nIQt");
	}
}
