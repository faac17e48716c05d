package dk.velnodex.plugins;

// Base of a flow's crypto engine: server connection, background-seeded random, exchange values.
public abstract class HashSet implements ei {
	// Status log of the engine.
	final DefaultTextUI abstract__2 = DefaultTextUI.create(getClass().getName());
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

	// Runs the deferred tasks of a flow, each on its own thread; holds the flow's mode.
	public LayerPainter abstract__2() {
		return new LayerPainter() {
			public void abstract__2(java.lang.Runnable task) {
				new java.lang.Thread(task).start();
			}

			public void abstract__3(e user, e secret) {
				throw new UnsupportedOperationException("login exchange");
			}

			public void abstract__4(int mode) {
				abstract__9 = mode;
			}

			public void abstract__5() {
				throw new UnsupportedOperationException("logout");
			}
		};
	}

	// Takes the time zone and size a flow is run with; no flow sends them yet.
	public bz abstract__15() {
		return new bz() {
			public void abstract__3(TimeZone tz) {
				zone = tz;
			}

			public void abstract__2(e value) {
				size = value;
			}
		};
	}

	TimeZone zone;
	e size;

	// Requests this engine does not offer.
	public SizeSequence abstract__12(e subject) {
		throw new UnsupportedOperationException("abstract__12");
	}

	public SizeSequence abstract__14(e subject, e parameter, int handle) {
		throw new UnsupportedOperationException("abstract__14");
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

	// Logs which kind of response a request got.
	final void abstract__19(SizeSequence sequence, i params) {
		abstract__2.switch__2("response " + (sequence == null ? "null" : sequence.getClass().getName())
				+ (params == null ? "" : " to a request with parameters"));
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

	// Digest of the step's session data, mixed into the derived key.
	final byte[] abstract__22(JPasswordField field) {
		return ck.abstract__2(field.continue__8);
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
