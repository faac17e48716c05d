/*
 * Action listener that does nothing while the formatter's abstract__9 is null. Otherwise it
 * reaches a proxy from that object, configures it, and calls package__2.
 */
package dk.velnodex.plugins;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class cd implements ActionListener {

    private final Formatter formatter;

    cd(Formatter formatter) {
        this.formatter = formatter;
    }

    public final void actionPerformed(ActionEvent event) {
        if (formatter.abstract__9 != null) {
            EventListenerProxy proxy;
            SignatureSpi ci = formatter.abstract__9;
            // The proxy comes from the abstract__3.abstract__2.environment chain. It gets
            // abstract__2(2) and a new JDesktopPane built on ci before package__2 runs.
            proxy = ci.abstract__3.abstract__2.environment.abstract__10();
            proxy.abstract__2(2);
            proxy.abstract__3(new JDesktopPane(ci));
            proxy.package__2();
        }
    }
}
