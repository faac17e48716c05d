/*
 * Non-editable, non-focusable, transparent JTextArea with word wrap and a custom UI. When the
 * preferred row count is positive, its reported height is set by rows instead of by its content.
 */
package dk.velnodex.plugins;

import java.awt.Dimension;
import java.awt.Insets;

public final class AllPermission extends javax.swing.JTextArea
{
	private int rows;
	private boolean locked;

	public AllPermission(int preferredRows)
	{
		super();
		this.rows = preferredRows;
		this.locked = true;
		// A value of 0 or less leaves Swing's default rows and the natural height from the
		// content.
		if (preferredRows > 0)
			setRows(rows);
		setBorder(null);
		setDisabledTextColor(EditorKit.default_);
		setEnabled(false);
		// Setting the caret colour to the background keeps any caret from showing.
		setCaretColor(getBackground());
		setFocusable(false);
		setFont(EditorKit.continue__3);
		setOpaque(false);
		setWrapStyleWord(true);
		setLineWrap(true);
		setDropTarget(null);
		addMouseMotionListener(new CodeSource(this));
	}

	public final Insets getInsets()
	{
		return new Insets(0,0,0,0);
	}
	public final Dimension getPreferredSize()
	{
		Dimension dim = super.getPreferredSize();
		// Falls back to 400 by 400 if super gives null. With rows 3 and a row height of 16, the
		// height becomes 3*16+0+0 = 48, since getInsets is always zero.
		if (dim == null) dim = new Dimension(400,400);
		if (rows > 0) {
			Insets insets = getInsets();
			dim.height = rows*getRowHeight()+insets.top+insets.bottom;
		}
		return dim;
	}
	public final Dimension getSize()
	{
		Dimension dim = super.getSize();
		// getSize uses the same rule as getPreferredSize, so layout code that reads the current
		// size also sees the row-based height.
		if (dim == null) dim = new Dimension(400,400);
		if (rows > 0) {
			Insets insets = getInsets();
			dim.height = rows*getRowHeight()+insets.top+insets.bottom;
		}
		return dim;
	}
	/**
	 * locked is set to true in the constructor and not changed in this class, so this returns
	 * false.
	 */
	public final boolean isFocusable()	{ return !locked; }
	public final String getUIClassID()	{ return Woddlecakes.int__6("[</)_&~b>\\A:aN=uPL.ZANd8"); }
	public final void updateUI()
	{
		// Swing calls updateUI from the JTextComponent constructor and on look-and-feel changes,
		// so this UI replaces the look-and-feel default every time.
		super.setUI(new ProgressMonitorInputStream());
	}
}
