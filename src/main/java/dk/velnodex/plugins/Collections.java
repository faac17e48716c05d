/*
 * A transparent component that cannot take focus and draws a horizontal line, lineThickness pixels
 * thick, centred vertically within a fixed height.
 */
package dk.velnodex.plugins;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public final class Collections extends javax.swing.JComponent {
	private Color color;
	private int height;

	private int lineThickness;

	public Collections(Color color, int height) {
		this.color = color;
		this.height = height;
		lineThickness = 1;
		setOpaque(false);
	}

	public final Dimension getPreferredSize() {
		Dimension dimension = super.getPreferredSize();
		dimension.height = height;
		return dimension;
	}

	/**
	 * Returns the preferred width with the fixed height rather than the component's actual bounds.
	 */
	public final Dimension getSize() {
		Dimension dimension = super.getPreferredSize();
		dimension.height = height;
		return dimension;
	}

	public final boolean isFocusable() {
		return false;
	}

	public final void paint(Graphics g) {
		super.paint(g);
		Color color = g.getColor();
		// With an actual height of 9 and a thickness of 1, i is (9-1)/2 = 4, so the line is drawn
		// at y 4.
		int i = (getHeight() - lineThickness) / 2;
		g.setColor(this.color);
		for (int j = 0; j < lineThickness; j++) {
			g.drawLine(0, i + j, getWidth(), i + j);
		}

		g.setColor(color);
	}
}
