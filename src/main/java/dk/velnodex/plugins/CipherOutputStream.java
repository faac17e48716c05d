/*
 * Paints a two-tone border as nested one-pixel rectangles: thickness of them in the first color,
 * then as many again inside those in the second color. The insets are twice the thickness on every
 * side.
 */
package dk.velnodex.plugins;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

public final class CipherOutputStream extends AbstractBorder {
	private Color firstColor;
	private Color secondColor;
	private int thickness;

	public CipherOutputStream(Color firstColor, Color secondColor, int thickness) {
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.thickness = thickness;
	}

	public final void paintBorder(Component component, Graphics g, int x, int y, int width, int height) {
		Color color = g.getColor();
		g.setColor(firstColor);
		int i = 0;
		// i keeps counting across both loops, so the second color starts where the first stops.
		// With thickness 3, the rectangles sit at offsets 0 to 2 and 3 to 5, which fills the
		// insets of 6.
		for (int j = 0; j < thickness; j++, i++)
			g.drawRect(x + i, y + i, width - i - i - 1, height - i - i - 1);

		g.setColor(secondColor);
		for (int k = 0; k < thickness; k++, i++)
			g.drawRect(x + i, y + i, width - i - i - 1, height - i - i - 1);

		g.setColor(color);
	}

	public final Insets getBorderInsets(Component component) {
		return new Insets(thickness << 1, thickness << 1, thickness << 1, thickness << 1);
	}

	/**
	 * Fills and returns the caller's Insets rather than allocating new ones, using the same value
	 * as the other overload.
	 */
	public final Insets getBorderInsets(Component component, Insets insets) {
		int inset = thickness << 1;
		insets.bottom = inset;
		insets.right = inset;
		insets.top = inset;
		insets.left = inset;
		return insets;
	}
}
