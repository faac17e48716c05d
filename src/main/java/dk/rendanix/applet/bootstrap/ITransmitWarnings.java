package dk.rendanix.applet.bootstrap;

/** Takes the warnings that are logged once the applet's logging is set up. */
public interface ITransmitWarnings
{
    void transmitWarnings(String warning);
}
