package dk.velnodex.plugins;

import java.math.BigInteger;

// An RSA key as its modulus and exponent; abstract__2 tells whether the exponent is private.
public final class KeyStore {
   final boolean abstract__2;
   final BigInteger modulus;
   final BigInteger exponent;

   KeyStore(boolean isPrivate, BigInteger modulus, BigInteger exponent) {
      this.abstract__2 = isPrivate;
      this.modulus = modulus;
      this.exponent = exponent;
   }
}
