package dk.velnodex.plugins;

// A plain message without buttons; subclasses give the message key.
public abstract class PSSParameterSpec extends EditorKit
{
	protected abstract String abstract__11();

	protected final javax.swing.JComponent abstract__3()	{ return null; }
	protected final javax.swing.JComponent for__3()	{ return null; }

	protected final javax.swing.JComponent continue__3()
	{
		javax.swing.JTextArea area = continue__4();
		area.setText(ek.continue__2(abstract__11()));
		return area;
	}
}
