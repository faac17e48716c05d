package dk.velnodex.plugins;

// Base of a flow's crypto engine: the server connection, a random source seeded in the
// background, and the values of the current exchange that requests are built from.
public abstract class HashSet implements ei {
	// Status log of the engine.
	final DefaultTextUI abstract__2 = DefaultTextUI.abstract__2(getClass().getName());
	// Random source; null until SetInitializer has seeded it.
	volatile java.security.SecureRandom abstract__3;
	// Connection the requests go through.
	final else_ abstract__5;
	// Parameters of the current request.
	i abstract__15;
	// Encoded subject, session key and the parts of the current exchange.
	byte[] for__2;
	byte[] abstract__10;
	byte[] abstract__8;
	byte[] abstract__11;
	byte[] continue__3;
	int abstract__9;
	// Last response and the password step being answered.
	SizeSequence last;
	JPasswordField password;
	av callback;

	protected HashSet(else_ connection) {
		abstract__5 = connection;
		java.lang.Thread seeder = new java.lang.Thread(new SetInitializer(this));
		seeder.setDaemon(true);
		seeder.start();
	}

	protected abstract CertificateParsingException abstract__25();

	public void abstract__7(av callback) {
		this.callback = callback;
	}

	// Protocol version sent with every request.
	public int abstract__13() {
		return 1;
	}

	// Keeps the password step whose key material the next request answers.
	final void abstract__17(JPasswordField field) {
		password = field;
	}

	final void abstract__18(SizeSequence sequence) {
		last = sequence;
	}

	// Passes a response to the request's parameters: an error's text goes to abstract__4.
	final void abstract__19(SizeSequence sequence, i params) {
		if (params != null && sequence instanceof UnsatisfiedLinkError)
			params.abstract__4 = ((UnsatisfiedLinkError) sequence).abstract__4;
	}

	final void abstract__20() {
		abstract__2.switch__2("exchange done");
	}

	// Name of the engine, sent with requests.
	final String abstract__21() {
		return getClass().getName();
	}

	// Fresh random bytes sent with a logon request.
	final byte[] abstract__26() {
		if (abstract__3 == null)
			abstract__3 = ParagraphView.abstract__4();
		byte[] data = new byte[16];
		abstract__3.nextBytes(data);
		return data;
	}

	// MAC of the step's session data under the current session key.
	final byte[] abstract__22(JPasswordField field) {
		return ck.abstract__2(field.continue__8, abstract__10);
	}

	// Digest of two parts, for the extra authentication of a request.
	final byte[] abstract__27(byte[] first, byte[] second) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		if (first != null)
			out.write(first, 0, first.length);
		if (second != null)
			out.write(second, 0, second.length);
		return ck.abstract__2(out.toByteArray());
	}
}
