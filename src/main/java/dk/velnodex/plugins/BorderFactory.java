package dk.velnodex.plugins;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JDialog;

// Base of the pages: builds a subclass's EditorKit and shows it in a container or a dialog.
public abstract class BorderFactory
{
	// Set by the subclasses whose page is shown in the applet itself.
	protected boolean abstract__5;
	private final Container container;
	private final JDialog dialog;
	private EditorKit shown;

	protected BorderFactory(Container container)
	{
		this.container = container;
		this.dialog = null;
	}

	protected BorderFactory(JDialog dialog)
	{
		this.container = null;
		this.dialog = dialog;
	}

	// Creates the kit (called before abstract__14).
	protected abstract void abstract__13();

	// Returns the kit to show.
	protected abstract EditorKit abstract__14();

	// Shows the page on the event thread, replacing what the target held.
	public void package__2()
	{
		javax.swing.SwingUtilities.invokeLater(this::show);
	}

	// Sets or clears the busy state of the shown page.
	public void switch__2(boolean busy)
	{
		javax.swing.SwingUtilities.invokeLater(() -> UiHelper.setWaiting(shown, busy));
	}

	private void show()
	{
		abstract__13();
		EditorKit kit = abstract__14();
		Container target = dialog != null ? dialog.getContentPane() : container;
		if (target == null)
			return;
		target.removeAll();
		target.setLayout(new BorderLayout());
		if (kit != null)
			target.add(kit, BorderLayout.CENTER);
		target.validate();
		target.repaint();
		shown = kit;
		if (kit != null)
			kit.assert__2();
		if (dialog != null)
		{
			dialog.pack();
			dialog.setVisible(true);
		}
	}

	// Takes the page down after its build failed: the dialog is hidden, or the container emptied.
	protected final void synchronized__2()
	{
		shown = null;
		if (dialog != null)
			dialog.setVisible(false);
		else if (container != null)
		{
			container.removeAll();
			container.repaint();
		}
	}
}
