package dk.velnodex.plugins;

// Close question of a list step: a text (abstract__10) with a Yes and a No button.
final class Formatter extends javax.swing.JPanel {
	SignatureSpi abstract__9;
	final javax.swing.JLabel abstract__10 = new javax.swing.JLabel();

	Formatter() {
		javax.swing.JButton yes = new javax.swing.JButton("Yes");
		javax.swing.JButton no = new javax.swing.JButton("No");
		yes.addActionListener(new cd(this));
		no.addActionListener(new FileInputStream(this));
		add(abstract__10);
		add(yes);
		add(no);
		UiHelper.dispatch(new AbstractMap(this));
	}
}
