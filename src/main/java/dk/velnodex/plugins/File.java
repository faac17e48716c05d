package dk.velnodex.plugins;

// Finds the title of a text to sign: the content of its <title> element, or null if there is none.
public final class File {
   private File() {
   }

   public static String abstract__2(e text) {
      String value = e.abstract__2(text);
      if (value == null) {
         return null;
      }
      String lower = value.toLowerCase();
      int start = lower.indexOf("<title>");
      int end = start < 0 ? -1 : lower.indexOf("</title>", start + 7);
      if (end < 0) {
         return null;
      }
      String title = value.substring(start + 7, end).trim();
      return title.length() == 0 ? null : title;
   }
}
