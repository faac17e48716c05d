/*
 * Checkbox UI that overrides only text painting. Enabled buttons draw in the foreground colour at
 * the pressed-state shift, while disabled ones draw an embossed pair of copies in colours derived
 * from the background.
 */
package dk.velnodex.plugins;

public final class ag extends javax.swing.plaf.basic.BasicCheckBoxUI
{
	protected final void paintText(java.awt.Graphics graphics, javax.swing.JComponent component, java.awt.Rectangle rectangle, String text)
	{
		javax.swing.AbstractButton button = (javax.swing.AbstractButton) component;
		javax.swing.ButtonModel model = button.getModel();
		java.awt.FontMetrics metrics = graphics.getFontMetrics();
		int mnemonicIndex = button.getDisplayedMnemonicIndex();
		if(model.isEnabled())
		{
			graphics.setColor(button.getForeground());
			// The baseline is rectangle.y plus the font ascent, and getTextShiftOffset adds the
			// pressed-button shift to both coordinates.
			javax.swing.plaf.basic.BasicGraphicsUtils.drawString(graphics, text, mnemonicIndex, rectangle.x + this.getTextShiftOffset(), rectangle.y + metrics.getAscent() + this.getTextShiftOffset());
		}
		else
		{
			// Disabled text is drawn embossed: a light copy with a dark copy offset above it.
			graphics.setColor(button.getBackground().brighter());
			javax.swing.plaf.basic.BasicGraphicsUtils.drawString(graphics, text, mnemonicIndex, rectangle.x, rectangle.y + metrics.getAscent());
			graphics.setColor(button.getBackground().darker());
			// The dark copy sits one pixel up and left of the light one, for example at 9,19
			// against 10,20, and is drawn second so it lies on top.
			javax.swing.plaf.basic.BasicGraphicsUtils.drawString(graphics, text, mnemonicIndex, rectangle.x - 1, rectangle.y + metrics.getAscent() - 1);
		}
	}
}
