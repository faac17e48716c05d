/*
 * Captures a response and its last flag so that Method.handleResponse runs with them on whichever
 * thread later calls run, not on the thread that built this object.
 */
package dk.velnodex.plugins;

// Runs Method.handleResponse for a response on another thread.
final class PrivilegedExceptionAction implements java.lang.Runnable {
    private final Method method;
    private final JPasswordField response;
    private final boolean last;

    PrivilegedExceptionAction(Method method, JPasswordField response, boolean last) {
        this.method = method;
        this.response = response;
        this.last = last;
    }

    public final void run() {
        method.handleResponse(response, last);
    }
}
