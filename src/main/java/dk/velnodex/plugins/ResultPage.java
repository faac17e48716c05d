package dk.velnodex.plugins;

// A result view of a final_ (error or failure): shows the lines of its data, then tells its handler.
final class ResultPage extends NoticePage implements PKIXCertPathChecker {
	ResultPage(java.awt.Component parent, String title) {
		super(parent, title);
		type = javax.swing.JOptionPane.ERROR_MESSAGE;
	}

	public void abstract__2(bv data) {
		text = lines(data);
	}
}
