/*
 * Wraps a JSpinner that abstract__13 creates; the other methods dereference it, so abstract__13
 * must run first. Each call to abstract__14 adds another GarbageCollectorMXBean and another
 * JEditorPane action listener.
 */
package dk.velnodex.plugins;

import java.awt.Container;

public final class ClassLoader extends BorderFactory implements
		ai {
	CertPathValidatorException exception;
	private JSpinner spinner;

	public ClassLoader(Container container) {
		super(container);
	}

	public ClassLoader(javax.swing.JDialog dialog) {
		super(dialog);
	}

	public final e abstract__3() {
		return spinner.abstract__10.abstract__2();
	}

	public final void abstract__4(CertPathValidatorException certpathvalidatorexception) {
		exception = certpathvalidatorexception;
	}

	protected final EditorKit abstract__14() {
		spinner.abstract__2 = new GarbageCollectorMXBean(this);
		spinner.abstract__9.addActionListener(new JEditorPane(this));
		return spinner;
	}

	public final void abstract__2(String text) {
		// A null text is passed on as null instead of going through ek.continue__2.
		short_.abstract__5(text != null ? ek.continue__2(text) : null, spinner.abstract__11, spinner.abstract__10);
		short_.abstract__7(spinner.abstract__10);
	}

	protected final void abstract__13() {
		spinner = new JSpinner();
	}
}
