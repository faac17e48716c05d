package dk.velnodex.plugins;

// A text entry page as a Handler sees it: its text, enabling, listener, labels and messages.
interface HttpCookie {
	String abstract__3();

	void abstract__4(boolean enabled);

	void abstract__7(assert_ listener);

	void abstract__8(X509CRLSelector labels);

	void abstract__10(String text);

	void continue__3(String text);
}
