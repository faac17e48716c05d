package dk.velnodex.plugins;

// A step of a request context: asks the user to go on (listener.abstract__2) or to stop (continue__2).
final class StepPage implements Context.Step {
	private final java.awt.Component parent;
	private final String key;
	private assert_ listener;

	StepPage(java.awt.Component parent, String key) {
		this.parent = parent;
		this.key = key;
	}

	public void abstract__2(assert_ listener) {
		this.listener = listener;
	}

	public void package__2() {
		javax.swing.SwingUtilities.invokeLater(() -> {
			int answer = javax.swing.JOptionPane.showConfirmDialog(parent, ek.continue__2(key),
					ek.continue__2("step.title"), javax.swing.JOptionPane.OK_CANCEL_OPTION);
			if (listener == null)
				return;
			if (answer == javax.swing.JOptionPane.OK_OPTION)
				listener.abstract__2();
			else
				listener.continue__2();
		});
	}
}
