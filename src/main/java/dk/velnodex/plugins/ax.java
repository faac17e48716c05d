/*
 * Action listener that calls continue__2 on the segment's abstract__9 when that field is set, and
 * ignores the event otherwise.
 */
package dk.velnodex.plugins;

final class ax implements java.awt.event.ActionListener
{
	private final Segment segment;

	ax(Segment segment)
	{
		super();
		this.segment = segment;
	}

	public final void actionPerformed(java.awt.event.ActionEvent e)
	{
		if(this.segment.abstract__9 != null) this.segment.abstract__9.continue__2();
	}
}
