package dk.rendanix.applet.bootstrap;

/** Moves the keyboard focus to the first or the last field of the applet's content. */
public interface ISetFocus
{
    void focusFirst();

    void focusLast();
}
