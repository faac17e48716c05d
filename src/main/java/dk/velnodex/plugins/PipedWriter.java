/*
 * Writes a buffered body to a URLConnection and reports the outcome as an HTTP status code. The
 * Content-Type is the caller's when given, else the form type in form mode, else left unset. The
 * body is written and its stream closed before any response is read.
 */
package dk.velnodex.plugins;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

// Posts data over a connection and returns the HTTP status; in form mode it is sent as a form.
final class PipedWriter {
  private final boolean form;

  PipedWriter(boolean form) {
    this.form = form;
  }

  final int send(URLConnection connection, ByteArrayOutputStream data, String contentType) throws IOException {
    if (contentType != null)
      connection.setRequestProperty("Content-Type", contentType);
    else if (form)
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    OutputStream out = connection.getOutputStream();
    try {
      data.writeTo(out);
    } finally {
      out.close();
    }
    // A non-HTTP connection has no status code, so its response is opened and closed only to
    // complete the exchange, and 200 is returned.
    if (!(connection instanceof HttpURLConnection)) {
      connection.getInputStream().close();
      return HttpURLConnection.HTTP_OK;
    }
    HttpURLConnection http = (HttpURLConnection) connection;
    int status = http.getResponseCode();
    // Statuses of 400 and up carry their body on the error stream, which may be null. The body is
    // closed unread, so only the code comes back.
    InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
    if (in != null)
      in.close();
    return status;
  }
}
