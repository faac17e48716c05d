/*
 * JLabel with leading alignment that never takes keyboard focus, installs a new ce UI whenever its
 * UI is updated, and reports a fixed UI class ID.
 */
package dk.velnodex.plugins;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * A non-focusable JLabel with a custom UI.
 */
public final class TitleLabel extends JLabel {
	public TitleLabel() {
		this(Woddlecakes.int__6(":&c "));
	}

	public TitleLabel(String title) {
		super(title, null, SwingConstants.LEADING);
	}

	public final boolean isFocusable() {
		return false;
	}

	/**
	 * Because updateUI is overridden, the JLabel constructor and any look-and-feel change install
	 * ce instead of the UIManager's label UI.
	 */
	public final void updateUI() {
		setUI(new ce());
	}

	public final String getUIClassID() {
		return Woddlecakes.int__6("5l(`-ZmFf'N]/^eBrG\"P");
	}
}
