package dk.velnodex.plugins;

// Sends a request to the named service and returns the reply.
public interface else_ {
    java.lang.Object abstract__2(e service, java.lang.Object request) throws Exception;
}
