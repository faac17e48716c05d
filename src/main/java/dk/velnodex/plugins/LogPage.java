package dk.velnodex.plugins;

// The log view of a finished Method: shows the log text and the exit code, then tells its handler.
final class LogPage extends NoticePage implements Logger {
	private String log = "";
	private int code;

	LogPage(java.awt.Component parent, String kind) {
		super(parent, "log." + kind);
	}

	public void abstract__4(String text) {
		log = text == null ? "" : text;
	}

	public void abstract__2(int code) {
		this.code = code;
	}

	void show() {
		text = log + "\n" + ek.continue__2("log.code") + " " + code;
		super.show();
	}
}
