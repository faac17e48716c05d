package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Icon button listener: passes the click to the panel's goto_ handler when one is set.
final class DatagramSocketImpl implements ActionListener {
	private final AlgorithmParameterGeneratorSpi panel;

	DatagramSocketImpl(AlgorithmParameterGeneratorSpi panel) {
		this.panel = panel;
	}

	public final void actionPerformed(ActionEvent event) {
		if (panel.abstract__9 != null)
			panel.abstract__9.abstract__2();
	}
}
