package dk.velnodex.plugins;

/**
 * EditorKit subclass whose three component hooks all return null, so it supplies none of those
 * parts.
 */
public final class AbstractSet extends EditorKit
{
	protected final javax.swing.JComponent abstract__3()	{ return null; }
	protected final javax.swing.JComponent for__3() 	{ return null; }
	protected final javax.swing.JComponent continue__3()	{ return null; }
}
