/*
 * static_ subclass that passes the new filter and info to its superclass and also keeps the old
 * highlighter and a source.
 */
package dk.velnodex.plugins;

public final class AbstractSpinnerModel extends static_
{
	private DefaultHighlighter highlighter;
	private ei source;

	public AbstractSpinnerModel(DefaultHighlighter oldHighlighter,ei source,
			RowFilter newFilter,MacSpi newInfo)
	{
		super(newFilter,newInfo);
		this.highlighter = oldHighlighter;
		this.source = source;
	}
	/**
	 * Asks source for a fresh value on every call instead of storing it.
	 */
	final bz abstract__4()
	{
		return source.abstract__15();
	}
	/**
	 * Returns the highlighter given to the constructor, not the new filter.
	 */
	public final DefaultHighlighter abstract__3()
	{
		return highlighter;
	}
}
