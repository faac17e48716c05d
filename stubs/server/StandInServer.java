/*
 * Stand-in for the applets' server, which is not here. It runs on this machine only
 * (127.0.0.1, port from the first argument, 8080 by default) and logs each request it gets.
 *
 * - A form post (LineNumberReader.execute) to its form endpoint, any path under /post: answers
 *   200 when the body is not empty and 400 when it is; a post to any other path gets 404. The
 *   client reads only the status, and picks its success or failure page from it.
 * - Any other GET (the next page that the applet asks the browser to show): answers 200 with the
 *   path it was asked for.
 *
 * Run: java stubs/server/StandInServer.java [port]
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class StandInServer
{
    public static void main(String[] args) throws IOException
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        System.out.println("stand-in server listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException
    {
        byte[] body = read(exchange.getRequestBody());
        String text = new String(body, StandardCharsets.ISO_8859_1);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                + exchange.getRequestHeaders().entrySet() + " " + body.length + " bytes"
                + (body.length > 0 ? ": " + text : ""));
        int status;
        String answer;
        if ("POST".equals(exchange.getRequestMethod()))
        {
            boolean form = exchange.getRequestURI().getPath().startsWith("/post");
            status = !form ? 404 : body.length > 0 ? 200 : 400;
            answer = status == 200 ? "received " + body.length + " bytes" : "not accepted";
        }
        else
        {
            status = 200;
            answer = "page " + exchange.getRequestURI().getPath();
        }
        System.out.println("  -> " + status);
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody())
        {
            stream.write(out);
        }
    }

    private static byte[] read(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;)
            out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
