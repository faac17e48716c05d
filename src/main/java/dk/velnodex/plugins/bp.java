/*
 * abstract__14 returns null until abstract__13 has run, and every abstract__13 call replaces the
 * earlier AbstractSet with a new one.
 */
package dk.velnodex.plugins;

import java.awt.Container;

public final class bp extends BorderFactory {
   private AbstractSet set;

   public bp(Container container)  {
      super(container);
   }

   protected final EditorKit abstract__14() {
      return set;
   }

   protected final void abstract__13() {
      this.set = new AbstractSet();
   }
}
