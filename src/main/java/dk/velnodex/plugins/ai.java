/*
 * Extends dm with methods that accept a CertPathValidatorException and a string, and one that
 * returns an e value.
 */
package dk.velnodex.plugins;

public interface ai extends dm
{
	void abstract__4(CertPathValidatorException arg0);

	e abstract__3();

	void abstract__2(String arg0);
}
