/*
 * Holds one BoxView, fixed at construction and exposed as the public final field abstract__2.
 */
package dk.velnodex.plugins;

public final class au
{
	public final BoxView abstract__2;

	au(BoxView view)
	{
		this.abstract__2 = view;
	}
}
