/*
 * Holds presets for an editor kit that is built lazily, and applies them when the kit is built.
 * Each setter passes its value to a live kit only when that kit is an Identity, and most also
 * store it for a kit built later. abstract__13 builds the kit from mode and presets and reattaches
 * the listener; abstract__14 builds a bare Identity with neither.
 */
package dk.velnodex.plugins;

import java.awt.Container;

/** A component whose editor kit is created on demand with preset options.
*/

public final class j extends BorderFactory
implements InputMap
{
	// Preset.

	private int mode = 1;

    // The editor.

    private Segment kit;

	// Preset

	private int fontSize;

	private String fontName;

	private String text;

	private boolean dark, bold;

    // Listener.

    private native_ listener;


    public j(Container comp)
    {
	super(comp);
    }

    public j(javax.swing.JDialog dlg)
    {
	super(dlg);
    }


	/** Creates the editor kit if there is none yet.

	@return The editor kit.
	*/

	protected final EditorKit abstract__14()
	{
		if (kit == null)
			kit = new Identity();
		return kit;
	}


    /** Installs an editor kit in the component.
    */

	protected final void abstract__13()
	{
		if (kit == null)
		{
			// Mode 2 gives a cw kit and skips every preset; any other mode builds a Timestamp and
			// applies size, name and text, then dark and bold if set.
			if (mode == 2)
				kit = new cw();
			else
			{
				Identity id = new Timestamp();

				kit = id;

				id.abstract__14(fontSize);
				id.abstract__21(fontName);

				id.continue__10(text);

				if (dark) id.for__6();

				if (bold) id.a_();
			}

			kit.abstract__11();
		}

		 // Runs even when the kit already existed, so a listener set after creation reaches the
		 // kit on the next call.
		 kit.abstract__9 = listener;
	}


	/** Obtains the value held by the editor kit's component.

	@return The value.
	*/

	public final e abstract__8()
	{
		// Dereferences kit directly, so abstract__13 or abstract__14 must have run first; for__2
		// and for__3 need the same.
		return kit.abstract__11.abstract__2();
	}

	public final void continue__3() {
		if (kit != null) {
			if (kit instanceof Identity) {
				Identity kit = (Identity)this.kit;

				kit.for__6();

			}
		}

		dark = true;
	}

	public final void switch__3() {
	}

	public final void assert__2() {

	}


	public final void for__2() {
		short_.abstract__7(kit.abstract__11);
	}

	public final void default_() {

	}

	public final void abstract__10(native_ listener) {
		this.listener = listener;
	}

	public final native_ abstract__6() {
		return listener;
	}

	public final void abstract__3(boolean rw) {
		short_.abstract__9(kit, rw);
	}


	public final void abstract__5(int size) {
		if (kit != null) {
			if (kit instanceof Identity) {
				Identity kit = (Identity)this.kit;

				kit.abstract__14(size);

			}

		}

		fontSize = size;
	}

	/**
	 * Read only when abstract__13 builds the kit, so a later change leaves an existing kit as it
	 * is.
	 */
	public final void continue__5(int mode) {
		this.mode = mode;
	}

	public final void continue__4(String name) {
		if (kit != null) {
			if (kit instanceof Identity) {
				Identity kit = (Identity)this.kit;

				kit.abstract__21(name);

				kit.abstract__11.setText(Woddlecakes.int__6("2-bw"));
			}
		}

		fontName = name;

	}

	public final void for__3(String text) {
		kit.a_(text);
	}

	public final void abstract__4(String text) {
		if (kit != null) {
			if (kit instanceof Identity) {
				Identity kit = (Identity)this.kit;

				kit.continue__10(text);
			}
		}

		this.text = text;
	}

	public final void new__2() {
		if (kit != null) {
			if (kit instanceof Identity) {
				Identity kit = (Identity)this.kit;

				kit.a_();
			}
		}

		bold = true;
	}

	/**
	 * Reaches only a UUID kit and keeps no preset, so the value is lost if no such kit exists yet.
	 */
	public final void continue__2(boolean ok) {
		if (kit != null) {
			if (kit instanceof UUID) {
				UUID kit = (UUID)this.kit;

				kit.abstract__14(ok);
			}
		}
	}

}
