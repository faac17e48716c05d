package dk.velnodex.plugins;

// Bridge of an Acl step: when run, shows the deferred view of the context again.
final class PasswordView extends RuntimeMXBean
{
	private final Acl acl;

	PasswordView(Acl acl)
	{
		super(acl.abstract__2.abstract__2);
		this.acl = acl;
	}

	public final void abstract__2()
	{
		acl.abstract__2();
	}
}
