package dk.velnodex.plugins;

// An error response: its text, its kind (one of the constants below, or null) and its data.
public final class UnsatisfiedLinkError extends SizeSequence {
	public static final String new__2 = "E1";
	public static final String switch__2 = "E2";
	public static final String assert__2 = "E3";
	public static final String abstract__3 = "E4";
	public static final String continue__2 = "E5";
	public static final String for__2 = "E6";

	public String abstract__4;
	public String default_;
	public bv abstract__2;
	public String continue__3;

	public UnsatisfiedLinkError(String text, String kind, bv data, String detail) {
		abstract__4 = text;
		default_ = kind;
		abstract__2 = data;
		continue__3 = detail;
	}

	// The kind, which also names the panel that shows this error.
	public final String abstract__2() {
		return default_;
	}

	public final String toString() {
		return default_ == null ? abstract__4 : default_ + ": " + abstract__4;
	}
}
