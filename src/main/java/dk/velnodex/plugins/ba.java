/*
 * Pairs a JFrame with an ee host. A static DefaultTextUI is created once at class load and shared
 * through abstract__2. abstract__5 wraps a KeyRep with this instance in an o and queues it with
 * invokeLater, so it returns before the work runs on the event dispatch thread.
 */
package dk.velnodex.plugins;

public final class ba
{
	private static DefaultTextUI textUi = DefaultTextUI.create(Woddlecakes.int__6("z8V[A5<|{tbw\",Do.z]+e72"));

	private ee host;

	private JFrame frame;

	public ba(JFrame frame, ee host)
	{
		this.frame = frame;
		this.host = host;
	}

	static DefaultTextUI abstract__2()
	{
		return textUi;
	}

	static JFrame abstract__3(ba manager)
	{
		return manager.frame;
	}

	protected final void abstract__4()
	{
		this.host.abstract__2(Woddlecakes.int__6("r*\">c um="), new String[] { Woddlecakes.int__6("S`P<tP_Q7AY3t]BnE3 \\XqkDW8'\\BfvE^") });
	}

	public final void abstract__5(KeyRep rep)
	{
		javax.swing.SwingUtilities.invokeLater(new o(this, rep));
	}
}
