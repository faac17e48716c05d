/*
 * Listener contract extending dm, with one event callback and two callbacks that take strings.
 */
package dk.velnodex.plugins;

public interface bo extends dm {
   void abstract__3(b event);

   void continue__2(String value);

   void abstract__2(String text);
}
