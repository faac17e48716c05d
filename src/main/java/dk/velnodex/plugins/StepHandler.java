/*
 * Declares switch__2, which takes a boolean, and a no-argument package__2.
 */
package dk.velnodex.plugins;

public interface StepHandler {
	void switch__2(boolean value);

	public void package__2();
}
