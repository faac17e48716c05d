/*
 * A transparent, unfocusable Swing panel with a fixed size that lays out its children with
 * right-aligned flow. Width and height default to 8, and the size getters report the stored values
 * rather than the size a layout manager assigns.
 */
package dk.velnodex.plugins;

import java.awt.Dimension;
import java.awt.FlowLayout;

public final class ExemptionMechanism extends javax.swing.JPanel {
	
	private int width = 8;
    private int height = 8;
	
	public ExemptionMechanism(final int width, final int height) {
		// The no-argument constructor runs first and applies the default 8x8 size, so the fields
		// are overwritten here and all four size hints are set again with the requested values.
		this();
		this.height = height;
		this.width = width;
		setPreferredSize(new Dimension(width, height));
        setSize(new Dimension(width, height));
        setMaximumSize(new Dimension(width, height));
        setMinimumSize(new Dimension(width, height));
	}
	
	public ExemptionMechanism() {
		super(new FlowLayout(FlowLayout.RIGHT));
		setOpaque(false);
        setPreferredSize(new Dimension(width, height));
        setSize(new Dimension(width, height));
        setMaximumSize(new Dimension(width, height));
        setMinimumSize(new Dimension(width, height));
	}
	
	public final int getWidth() {
		return width;
	}
	
	public final int getHeight() {
		return height;
	}
	
	/**
	 * A new Dimension is built on each call, so callers can change the returned object without
	 * affecting this panel's size.
	 */
	public final Dimension getPreferredSize() {
		final Dimension size = new Dimension(width, height);
		return size;
	}
	
	public final boolean isFocusable() {
        return false;
    }
	
	public final Dimension getSize() {
		final Dimension size = new Dimension(width, height);
		return size;
	}
	
}
