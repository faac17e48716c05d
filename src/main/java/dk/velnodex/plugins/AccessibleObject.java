/*
 * Creates its u state only when abstract__13 runs, attaching the info most recently given to
 * abstract__3. abstract__4 and abstract__5 queue work on that state through short_.abstract__6 and
 * do nothing while it is null. continue__2 drops the state, so the next abstract__13 builds a
 * fresh one.
 */
package dk.velnodex.plugins;

import java.awt.Container;

public final class AccessibleObject extends BorderFactory implements ECParameterSpec
{
	private u state;
	private ay info;

	public AccessibleObject(Container parentFrame)
	{
		super(parentFrame);
	}
	public AccessibleObject(javax.swing.JDialog parentDialog)
	{
		super(parentDialog);
	}
	protected final EditorKit abstract__14()
	{
		return state;
	}
	protected final void abstract__13()
	{
		if (state == null) {
			state = new u();
			// The info is copied only when the state is created; a later abstract__3 call does not
			// reach a state that already exists.
			state.abstract__9 = info;
		}
	}
	public final void abstract__3(ay newInfo)
	{
		this.info = newInfo;
	}
	public final void abstract__4(int i)
	{
		if (state != null) {
			// The state is taken into a local before queuing, so the queued ListEditor keeps it
			// even if continue__2 clears the field afterwards.
			u comp = state;
			short_.abstract__6(new ListEditor(comp,i));
		}
	}
	public final void abstract__5(String s)
	{
		if (state != null) {
			u comp = state;
			short_.abstract__6(new IDN(comp,s));
		}
	}
	public final void continue__2()
	{
		this.state = null;
	}
}
