/*
 * Sends one request per call to abstract__2. It builds the URL from the stored address and the
 * service name, POSTs the request body, checks for HTTP 200 and decodes the reply. A byte[]
 * request goes as octet-stream and any other object is Java-serialized. The reply is read as an
 * object only when the server labels it with the serialized-object type; otherwise its raw bytes
 * are returned.
 */
package dk.velnodex.plugins;

import dk.rendanix.applet.VelnoDexApplet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

// The connection to the server: posts a request to a service under the server address and
// returns the reply. Bytes go as they are; other requests and replies as serialized objects.
public final class bw implements else_ {
	private static final String OBJECT_TYPE = "application/x-java-serialized-object";
	private final e address;
	private final VelnoDexApplet applet;

	public bw(e address, VelnoDexApplet applet) {
		this.address = address;
		this.applet = applet;
	}

	public final java.lang.Object abstract__2(e service, java.lang.Object request) throws Exception {
		String base = e.abstract__2(address);
		String name = e.abstract__2(service);
		// A null service posts to the base itself. Otherwise exactly one slash joins the two, so
		// base a/ or base a with name s both give a/s.
		java.net.URL url = new java.net.URL(name == null ? base : base.endsWith("/") ? base + name : base + "/" + name);
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setUseCaches(false);
		boolean raw = request instanceof byte[];
		connection.setRequestProperty("Content-Type", raw ? "application/octet-stream" : OBJECT_TYPE);
		// The output stream is closed before the response code is read, which finishes the request
		// body.
		try (OutputStream out = connection.getOutputStream()) {
			if (raw) {
				out.write((byte[]) request);
			} else {
				java.io.ObjectOutputStream objects = new java.io.ObjectOutputStream(out);
				objects.writeObject(request);
				objects.flush();
			}
		}
		// Any status other than 200 becomes an IOException that names the code and the URL.
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
		}
		try (InputStream in = connection.getInputStream()) {
			// The content type must match exactly; a type with added parameters is read as bytes.
			if (OBJECT_TYPE.equals(connection.getContentType())) {
				return new java.io.ObjectInputStream(in).readObject();
			}
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Copies the reply in chunks of up to 4096 bytes until read reports no more data.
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
