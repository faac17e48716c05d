package dk.velnodex.plugins;

import java.util.List;

// A view where the user picks one of the offered names; OK or cancel goes to its listener.
final class ChooserPage extends NoticePage implements catch_ {
	private java.lang.Object[] names = {};
	private String chosen;
	private assert_ listener;

	ChooserPage(java.awt.Component parent) {
		super(parent, "choice.title");
		type = javax.swing.JOptionPane.QUESTION_MESSAGE;
	}

	public void abstract__4(assert_ listener) {
		this.listener = listener;
	}

	public void abstract__3(List selected) {
		names = selected == null ? new java.lang.Object[0] : selected.toArray();
	}

	// The names, one per line.
	public void abstract__3(String names) {
		this.names = names == null ? new java.lang.Object[0] : names.split("\n");
	}

	public String abstract__5() {
		return chosen;
	}

	public void abstract__2(String data) {
		text = data == null ? "" : data;
	}

	void show() {
		java.lang.Object pick = javax.swing.JOptionPane.showInputDialog(parent, text, ek.continue__2(title), type,
				null, names, names.length > 0 ? names[0] : null);
		chosen = pick == null ? null : pick.toString();
		if (listener != null) {
			if (chosen != null)
				listener.abstract__2();
			else
				listener.continue__2();
		}
	}
}
