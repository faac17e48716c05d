package dk.velnodex.plugins;

// A step run for a response in its context; subclasses say what abstract__2 does.
public abstract class PopupFactory {
    protected final Context context;
    protected final JPasswordField response;

    protected PopupFactory(Context context, JPasswordField response) {
        this.context = context;
        this.response = response;
    }

    abstract void abstract__2();

    // Starts the step.
    final void package__2() {
        abstract__2();
    }
}
