package dk.velnodex.plugins;

// Runs tasks one after another on a background thread; close lets queued tasks finish, then stops.
public class Socket {
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public void execute(java.lang.Runnable task) {
        executor.execute(task);
    }

    public void close() {
        executor.shutdown();
    }
}
