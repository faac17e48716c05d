package dk.velnodex.plugins;

// The input panel of a logon environment: its text and toggle, switched on or off, given a model.
public interface dt {
    String getText();

    e getToggleState();

    void abstract__7(boolean editable);

    void abstract__6(ed model);
}
