package dk.velnodex.plugins;

import java.awt.Container;
import javax.swing.JDialog;

public abstract class enum_ extends BorderFactory implements MXBeanMappingFactory {
	private Box innerComponent;
	private b listener;

	public enum_(final Container container) {
		super(container);
	}

	public enum_(final JDialog dialog) {
		super(dialog);
	}

	/**
	 * Null until abstract__13 has run.
	 */
	protected final EditorKit abstract__14() {
		return innerComponent;
	}

	/**
	 * Make sure the inner component is created and correctly initialized.
	 */
	protected final void abstract__13() {
		// Created once. A listener set before creation is copied in here, so it still takes
		// effect.
		if (innerComponent == null) {
			innerComponent = abstract__3();
			innerComponent.abstract__9 = listener;
		}
	}

	/**
	 * Create and return the inner component.
	 * @return The created component.
	 */
	protected abstract Box abstract__3();

	/**
	 * Stored as well, so a component created later also receives it.
	 */
	public final void abstract__2(b listener_) {
		listener = listener_;
		if (innerComponent != null) {
			innerComponent.abstract__9 = listener_;
		}
	}
}
