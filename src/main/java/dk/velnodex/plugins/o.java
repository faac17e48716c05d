package dk.velnodex.plugins;

/** Runs an action and reports a failure of it.
*/

final class o implements java.lang.Runnable
{
	private final ba owner;
	
	private final KeyRep rep;

	o(ba owner, KeyRep rep)
	{
		super();
		this.owner = owner;
		this.rep = rep;
	}
     
	
	// Runs the action; a thread death is logged and passed on, other failures are reported.
	
    public final void run()
    {
		KeyRep rep = this.rep;
		
		try
		{
				rep.abstract__2();
		}
		 
		catch(java.lang.ThreadDeath death)
		{
			// Logging failures are swallowed so that they cannot replace the ThreadDeath, which is
			// rethrown so the thread still stops.
			try
			{
				DefaultTextUI ui = DefaultTextUI.create(
					getClass().getName());
				String message = Woddlecakes.int__6("Xp{QpB-@*_Q pRA6qJqZ.`8)\";]zu{vw_r){Lz)wX#5xiHh,*[=fy<(");
				ui.abstract__2(message, death);
			}
			catch(java.lang.Throwable ignored)
			{
			}
			throw death;
		}
		catch(java.lang.Throwable t)
		{
			// If reporting to the owner fails, abstract__4 of the owner runs instead, and nothing
			// is thrown from run.
			try
			{
				ba.abstract__2().continue__2(Woddlecakes.int__6(" Kx:Ig0a]!oG:8rUxX-U10vZU|{i 3q>%vpln)"), t);
				ba.abstract__3(owner).continue__2(Woddlecakes.int__6("QxH$d5VZ:l"));
			}
			catch(java.lang.Throwable failure)
			{
				ba.abstract__2().continue__2(Woddlecakes.int__6("h4CQ`~eJFi:^QOH>aAWlHU83YB!`CcmCTS&VZ?jQ:zyZd!(Q}*kN;i.`W'}B:q#vU/x/<j'|}&>=,x]fk>$75h/\\dFc7A`-lVV\\)]3TePbQ=Y\"ZaB _"), t);
				
				owner.abstract__4();
			}
	    }
    }
}
