/*
 * Extends ct with thirteen operations: mostly no-argument commands, plus string and boolean
 * setters, a JToolBar setter and an e getter.
 */
package dk.velnodex.plugins;

public interface al extends ct
{
	void continue__3();

	void continue__2(String arg0);

	void default_();

	void switch__3();

	void assert__2();

	void new__2();

	void package__2();

	void abstract__5(boolean arg0);

	void abstract__3(String arg0);

	void switch__2(boolean arg0);

	e abstract__4();

	void abstract__6(JToolBar arg0);

	void for__2();
}
