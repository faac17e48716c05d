package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

// The connection to the server: posts a request body to the server address and returns the reply.
public final class bw implements else_ {
	private final e address;
	private final VelnoDexApplet applet;

	public bw(e address, VelnoDexApplet applet) {
		this.address = address;
		this.applet = applet;
	}

	public final byte[] abstract__2(byte[] request) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new java.net.URL(address.toString()).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setUseCaches(false);
		connection.setRequestProperty("Content-Type", "application/octet-stream");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(request);
		}
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("HTTP " + connection.getResponseCode());
		}
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				reply.write(buffer, 0, n);
			}
			return reply.toByteArray();
		}
	}

	final VelnoDexApplet abstract__3() {
		return applet;
	}
}
