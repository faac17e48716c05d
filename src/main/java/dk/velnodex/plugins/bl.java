/*
 * Logs a fixed message, fetches a DefaultRowSorter from the method's environment, registers a
 * SignatureSpi bound to this action and that sorter, and then calls package__2 on it.
 */
package dk.velnodex.plugins;

public final class bl implements ay {
   public final Method abstract__2;

   public bl(Method method) {
      this.abstract__2 = method;
   }

   public final void abstract__2() {
      abstract__2.logger.switch__2(Woddlecakes.int__6("Fa>`}T`=.ACZ).Z8w~pM0#;>qz\\x\"tO!"));
      DefaultRowSorter sorter = abstract__2.environment.abstract__17();
      sorter.abstract__3(new SignatureSpi(this, sorter));
      sorter.package__2();
   }
}
