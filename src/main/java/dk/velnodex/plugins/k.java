package dk.velnodex.plugins;

import javax.swing.JTextField;

/** Sets one of two borders on a text field.
*/

final class k implements KeyRep
{
	private final JTextField field;
	
	private final boolean enabled;

	k(JTextField field, boolean enabled)
	{
		super();
		this.field = field;
		this.enabled = enabled;
	}
       
	
	public final void abstract__2()
	{
		// Picks continue__4 when enabled is true, otherwise abstract__7. Nothing else about the
		// field changes.
		field.setBorder(enabled ? EditorKit.continue__4 :
			EditorKit.abstract__7);
	}
}
