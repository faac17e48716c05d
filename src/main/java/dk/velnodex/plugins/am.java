/*
 * Chooses by the Identity's abstract__16 flag which field goes to continue__8.abstract__2: for__5
 * when the flag is set, continue__9 otherwise.
 */
package dk.velnodex.plugins;

final class am implements KeyRep
{
	private final Identity identity;

	am(Identity identity)
	{
		this.identity = identity;
	}

	public final void abstract__2()
	{
		if(this.identity.abstract__16) this.identity.continue__8.abstract__2(this.identity.for__5);
		else this.identity.continue__8.abstract__2(this.identity.continue__9);
	}
}
