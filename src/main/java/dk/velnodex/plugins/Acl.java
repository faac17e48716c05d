/*
 * LayoutQueue holding a switch_ owner and a proxy, and forwarding calls to objects reached through
 * the owner's abstract__2.
 */
package dk.velnodex.plugins;

final class Acl implements LayoutQueue
{
	final switch_ abstract__2;
	final EventListenerProxy abstract__3;

	Acl(switch_ owner,EventListenerProxy proxy)
	{
		this.abstract__2 = owner;
		this.abstract__3 = proxy;
	}
	public final void abstract__2()
	{
		abstract__2.abstract__2.abstract__7.package__2();
	}
	public final void continue__2()
	{
		// The PasswordView holding this object is passed in before package__2 is called on the
		// same abstract__9.
		abstract__2.abstract__2.abstract__9.abstract__2(new PasswordView(this));
		abstract__2.abstract__2.abstract__9.package__2();
	}
}
