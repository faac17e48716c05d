package dk.velnodex.plugins;

// The finishing step of a Handler: collects the messages written to it and shows them.
final class FinishPage extends NoticePage implements double_ {
	private final StringBuilder messages = new StringBuilder();

	FinishPage(java.awt.Component parent) {
		super(parent, "finish.title");
	}

	// Starts a new run: earlier messages are dropped.
	public void b_() {
		messages.setLength(0);
	}

	public void write(String message) {
		messages.append(message).append('\n');
	}

	void show() {
		text = messages.toString();
		super.show();
	}
}
