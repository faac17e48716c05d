/*
 * UUID subclass that first sets abstract__2 to a super_ bound to itself and then calls
 * abstract__11. Its only extra component is new__5.
 */
package dk.velnodex.plugins;

import javax.swing.JComponent;

public final class WizardPage extends UUID {
	public WizardPage() {
		abstract__2 = new super_(this);
		abstract__11();
	}

	protected final boolean abstract__4() {
		return true;
	}

	protected final JComponent[] abstract__8() {
		return new JComponent[] { new__5 };
	}
}
