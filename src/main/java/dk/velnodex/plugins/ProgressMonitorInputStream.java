package dk.velnodex.plugins;

import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicTextAreaUI;

// UI for AllPermission: a text area drawn like a label.
final class ProgressMonitorInputStream extends BasicTextAreaUI
{
	protected final void installDefaults()
	{
		super.installDefaults();
		getComponent().setOpaque(false);
		getComponent().setFont(UIManager.getFont("Label.font"));
		getComponent().setForeground(UIManager.getColor("Label.foreground"));
	}
}
