package dk.velnodex.plugins;

import javax.swing.JOptionPane;

// The error view for one error code: its message, the response lines and a detail; the handler is told on close.
final class ErrorPage extends NoticePage implements BitSet {
	private final String message;
	private String lines = "", detail;

	ErrorPage(java.awt.Component parent, String code) {
		super(parent, "error.title");
		message = ek.continue__2("error." + code);
		text = message;
		type = JOptionPane.ERROR_MESSAGE;
	}

	public void abstract__2(bv data) {
		lines = lines(data);
	}

	public void abstract__4(String detail) {
		this.detail = detail;
	}

	// The kind of the shown message.
	public void continue__2() { type = JOptionPane.INFORMATION_MESSAGE; }
	public void for__2() { type = JOptionPane.WARNING_MESSAGE; }
	public void new__2() { type = JOptionPane.ERROR_MESSAGE; }
	public void switch__3() { type = JOptionPane.QUESTION_MESSAGE; }

	void show() {
		text = message + (lines.isEmpty() ? "" : "\n" + lines) + (detail == null ? "" : "\n" + detail);
		super.show();
	}
}
