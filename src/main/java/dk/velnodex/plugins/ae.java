/*
 * Action listener that calls continue__2 on the policy's abstract__14 lock when one is set, and
 * does nothing otherwise.
 */
package dk.velnodex.plugins;

final class ae implements java.awt.event.ActionListener
{
	private final InternalFrameFocusTraversalPolicy policy;

	ae(InternalFrameFocusTraversalPolicy policy)
	{
		this.policy = policy;
	}

	public final void actionPerformed(java.awt.event.ActionEvent e)
	{
		if(policy.abstract__14 != null) policy.abstract__14.continue__2();
	}
}
