/*
 * Base window that keeps a URLClassLoader delegate made by the subclass hook abstract__6 and
 * forwards commands to it. The three e values stored by for__2, continue__2 and abstract__2 reach
 * the delegate only in abstract__13, so they must be set before it. Every forwarding method needs
 * abstract__13 to have run.
 */
package dk.velnodex.plugins;

abstract class ar extends BorderFactory implements UIManager
{
	private URLClassLoader loader;

	private e first;

	private e second;

	private e third;

	protected ar(javax.swing.JDialog dialog)
	{
		super(dialog);
	}

	protected ar(java.awt.Container container)
	{
		super(container);
	}

	protected EditorKit abstract__14()
	{
		return this.loader;
	}

	protected abstract URLClassLoader abstract__6();

	protected final void abstract__13()
	{
		// Each call replaces the delegate with a fresh one from abstract__6 and hands it the
		// stored values again.
		this.loader = this.abstract__6();
		this.loader.abstract__29(this.first, this.second, this.third);
	}

	public final void abstract__2(e third)
	{
		this.third = third;
	}

	public final void continue__2(e second)
	{
		this.second = second;
	}

	public final void for__2(e first)
	{
		this.first = first;
	}

	public e new__3()
	{
		e state;
		// A non-null result is replaced by its for__2() value, while null passes through.
		if((state = this.loader.abstract__27()) != null) state = state.for__2();
		return state;
	}

	public final e switch__3()
	{
		e state;
		if((state = this.loader.continue__12()) != null) state = state.for__2();
		return state;
	}

	public final void for__3(String s)
	{
		this.loader.for__6(s);
	}

	public final void new__4(String name)
	{
		this.loader.new__3(name);
	}

	public final void switch__4()
	{
		this.loader.goto__2();
	}

	public final void assert__2()
	{
		this.loader.new__4();
	}

	public final boolean abstract__3()
	{
		return this.loader.continue__13();
	}

	public final void new__2()
	{
		this.loader.for__7();
	}
}
