package dk.rendanix.applet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Runs the server stand-in of stubs/server on a free port of this machine and keeps its log. */
public final class StandIn implements AutoCloseable
{
    public final List<String> log = new CopyOnWriteArrayList<String>();
    public final int port;
    private final Process process;

    public StandIn() throws Exception
    {
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/StandInServer.java", "0")
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String first = out.readLine();
        port = Integer.parseInt(first.substring(first.lastIndexOf(':') + 1));
        Thread reader = new Thread(() -> out.lines().forEach(log::add));
        reader.setDaemon(true);
        reader.start();
    }

    public String base()
    {
        return "http://127.0.0.1:" + port + "/";
    }

    /** Waits until a line of the log contains the text, and returns it. */
    public String await(String text) throws InterruptedException
    {
        for (int n = 0; n < 100; n++)
        {
            for (String line : log)
                if (line.contains(text))
                    return line;
            Thread.sleep(50);
        }
        throw new AssertionError("not in the stand-in's log: " + text + " " + log);
    }

    public void close()
    {
        process.destroy();
    }
}
