package dk.velnodex.plugins;

import dk.rendanix.applet.longterm.SignApplet;

// The name under which SignApplet creates its SignController.
public final class bc extends SignController {
   public bc(JFrame frame, ei environment, static_ settings, final_ options, BoxView view,
      FileOutputStream store, DefaultHighlighter highlighter, String argument, SignApplet applet) {
      super(frame, environment, settings, options, view, store, highlighter, argument, applet);
   }
}
