/*
 * A progress part built on protected_: a label above a 0 to 100 bar, plus one button that an eh
 * listener made with this part watches.
 */
package dk.velnodex.plugins;

import javax.swing.JButton;

// A progress part: a bar, a status text and one button reported to abstract__9.
public final class u extends protected_ {
	/**
	 * The constructor does not set this, so it stays null until it is assigned.
	 */
	ay abstract__9;
	/**
	 * With this range the value reads as a percentage: 50 fills half the bar.
	 */
	final javax.swing.JProgressBar abstract__10 = new javax.swing.JProgressBar(0, 100);
	final javax.swing.JLabel abstract__11 = new javax.swing.JLabel();
	private final JButton button;

	public u() {
		button = abstract__6("progress.cancel", true);
		button.addActionListener(new eh(this));
	}

	protected final javax.swing.JComponent abstract__3() {
		return button;
	}

	protected final javax.swing.JComponent continue__3() {
		javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.BorderLayout());
		panel.setOpaque(false);
		panel.add(abstract__11, java.awt.BorderLayout.NORTH);
		panel.add(abstract__10, java.awt.BorderLayout.CENTER);
		return panel;
	}

	/**
	 * It holds the same button instance that abstract__3 returns.
	 */
	protected final javax.swing.JComponent[] abstract__8() {
		return new javax.swing.JComponent[] { button };
	}
}
