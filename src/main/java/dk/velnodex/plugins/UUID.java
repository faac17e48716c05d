package dk.velnodex.plugins;

// A kit with two labels whose texts follow one flag.
public abstract class UUID extends Segment {
	boolean abstract__13;
	javax.swing.JLabel abstract__14 = new javax.swing.JLabel();
	javax.swing.JLabel new__5 = new javax.swing.JLabel();

	public final void abstract__14(boolean ok) {
		abstract__13 = ok;
		short_.abstract__6(new ExemptionMechanismSpi(this));
	}

	protected javax.swing.JComponent abstract__3() {
		return abstract__14;
	}

	protected javax.swing.JComponent continue__3() {
		return new__5;
	}
}
