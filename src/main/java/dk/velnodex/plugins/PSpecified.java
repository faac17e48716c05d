/*
 * Builds one button, labelled by continue__11 ("OK" unless overridden), and offers it as the only
 * button and as abstract__3. It sits with a text area holding the text looked up for
 * abstract__11's key.
 */
package dk.velnodex.plugins;

// A message with one button; subclasses give the message key and may rename the button.
public abstract class PSpecified extends protected_
{
	public ay abstract__9;
	private final javax.swing.JButton button;

	protected PSpecified()
	{
		// continue__11 runs inside this constructor, before any subclass fields are set.
		button = abstract__6(continue__11(), true);
		button.addActionListener(new AbstractSequentialList(this));
	}

	protected abstract String abstract__11();

	protected String continue__11()
	{
		return "OK";
	}

	protected final javax.swing.JComponent[] abstract__8()
	{
		return new javax.swing.JComponent[] { button };
	}

	protected final javax.swing.JComponent abstract__3()
	{
		return button;
	}

	protected final javax.swing.JComponent continue__3()
	{
		javax.swing.JTextArea area = continue__4();
		area.setText(ek.continue__2(abstract__11()));
		return area;
	}
}
