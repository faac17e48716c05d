package dk.velnodex.plugins;

// A response carrying only a type code.
public final class transient_ extends SizeSequence {
	public int abstract__2;

	public transient_(int code) {
		abstract__2 = code;
	}

	// The code as text, which names the panel that shows this status.
	public final String abstract__2() {
		return java.lang.Integer.toString(abstract__2);
	}
}
