package dk.velnodex.plugins;

// Opens a reply of a session: a sealed reply (bytes) is opened with the session key first.
final class Array {
	private Array() {
	}

	static SizeSequence abstract__2(java.lang.Object reply, bm key, int version) {
		if (reply instanceof byte[]) {
			reply = key.abstract__3((byte[]) reply);
		}
		return SizeSequence.abstract__2(reply);
	}
}
