/*
 * abstract__2 sets fixed text on the held Calendar's abstract__18; with the no-argument
 * constructor the calendar stays null. abstract__3 builds a KeyStore from an RSA modulus and
 * public exponent, with false as its flag.
 */
package dk.velnodex.plugins;

public final class break_ implements KeyRep {
   private Calendar calendar;

   break_(Calendar calendar) {
      this.calendar = calendar;
   }

   public final void abstract__2() {
      this.calendar.abstract__18.setText(Woddlecakes.int__6("oATJ"));
   }

   public break_() {}

   public static KeyStore abstract__3(java.security.interfaces.RSAPublicKey key) {
      return new KeyStore(false, key.getModulus(), key.getPublicExponent());
   }

}
