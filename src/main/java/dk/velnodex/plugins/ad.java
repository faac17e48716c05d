/*
 * Window that builds an editor delegate in abstract__8 on demand and forwards most calls to it.
 * The delegate is a Calendar when kind is 2 and a MessageDigestSpi otherwise. The setters for
 * kind, secure and argument only take effect in abstract__13, so they must be called before it;
 * editable is also pushed to an existing delegate, and lock is re-applied on each abstract__13.
 * abstract__14 needs abstract__2 to have set abstract__9 first, and the forwarding methods need
 * abstract__13 to have created the delegate.
 */
package dk.velnodex.plugins;

public final class ad extends BorderFactory implements CertStoreSpi
{
	private boolean initialized = false;

	VirtualMachineError abstract__9;

	InternalFrameFocusTraversalPolicy abstract__8;

	private LockInfo lock;

	ee abstract__7;

	private boolean editable;

	private int kind;

	private boolean secure;

	private String argument;

	public ad(java.awt.Container container, ee host)
	{
		super(container);
		this.abstract__7 = host;
		// Only the container constructor sets the inherited abstract__5 flag.
		this.abstract__5 = true;
	}

	public ad(javax.swing.JDialog dialog, ee host)
	{
		super(dialog);
		this.abstract__7 = host;
		// Undecorated dialogs have no title bar, so the title is set only when one exists.
		if(!dialog.isUndecorated()) dialog.setTitle(ek.continue__2(Woddlecakes.int__6("<2y<@j.Yk+jog'3/2v+Cn(uf4")));
	}

	protected final EditorKit abstract__14()
	{
		// Bind the permission state to this window only once.
		if(!this.initialized)
		{
			ad window = this;
			EllipticCurve curve = new EllipticCurve(window);
			ButtonGroup group = new ButtonGroup(window);
			window.abstract__9.abstract__2(curve, group);
			this.initialized = true;
		}
		return this.abstract__8;
	}

	public final void abstract__6(LockInfo lock)
	{
		this.lock = lock;
	}

	public final void continue__3()
	{
		this.abstract__8.continue__10();
	}

	public final e abstract__3()
	{
		return this.abstract__8.abstract__13.abstract__2();
	}

	/**
	 * The casts mirror abstract__13: kind 2 built a Calendar whose abstract__18 is used, and any
	 * other kind built a MessageDigestSpi whose abstract__13 is used.
	 */
	public final void assert__2()
	{
		javax.swing.JComponent component;
		switch(this.kind)
		{
			case 2:
				component = ((Calendar) this.abstract__8).abstract__18;
				break;
			default:
				component = ((MessageDigestSpi) this.abstract__8).abstract__13;
				break;
		}
		short_.abstract__7(component);
	}

	public final void abstract__7(boolean enabled)
	{
		if(this.abstract__8 != null) short_.abstract__9(this.abstract__8, enabled);
	}

	public final void continue__4(String value)
	{
		this.abstract__8.for__6(value);
	}

	public final void for__4()
	{
		this.abstract__8.continue__11(ek.continue__2(Woddlecakes.int__6("%hA1e4Ozo&;5Axga`w`}?l\\rlh]")));
	}

	public final void new__2()
	{
		this.abstract__8.new__3(ek.continue__2(Woddlecakes.int__6("X6jO2f&\\CSdSmK>C4E*<k:&t3hp-]")));
	}

	public final void switch__3()
	{
		this.abstract__8.abstract__22();
	}

	public final void continue__2(boolean editable)
	{
		this.editable = editable;
		if(this.abstract__8 != null)
		{
			Calendar calendar;
			// Only a Calendar delegate has abstract__18, and it may be null, so both the type and
			// the field are checked.
			if(this.abstract__8 instanceof Calendar && (calendar = (Calendar) this.abstract__8).abstract__18 != null) calendar.abstract__18.abstract__2(editable);
			if(this.abstract__8.abstract__13 != null) this.abstract__8.abstract__13.abstract__2(editable);
		}
	}

	protected final void abstract__13()
	{
		// The delegate is created lazily, its type depending on the kind.
		if(this.abstract__8 == null)
		{
			if(this.kind == 2)
			{
				Calendar calendar = new Calendar(this.secure);
				this.abstract__8 = calendar;
				calendar.abstract__18.abstract__2(this.editable);
			}
			else
			{
				this.abstract__8 = new MessageDigestSpi(this.secure);
				this.abstract__8.abstract__23(this.argument);
			}
			// This runs for both kinds, so for kind 2 the editable flag reaches both abstract__18
			// and abstract__13.
			this.abstract__8.abstract__13.abstract__2(this.editable);
			this.abstract__8.abstract__11(this.abstract__9);
			this.abstract__8.abstract__9 = new JSplitPane(this);
		}
		// This runs on every call, not only at creation, so a lock set later through abstract__6
		// takes effect on the next abstract__13. The visibility of continue__6 then follows
		// lock.abstract__3().
		if(this.lock != null)
		{
			InternalFrameFocusTraversalPolicy delegate = this.abstract__8;
			LockInfo lock = this.lock;
			InternalFrameFocusTraversalPolicy policy = delegate;
			delegate.abstract__14 = lock;
			if(policy.abstract__14 != null) policy.continue__6.setVisible(lock.abstract__3());
		}
	}

	public final void abstract__8(int kind)
	{
		this.kind = kind;
	}

	public final int abstract__9()
	{
		// Any kind other than 2, including the default 0, reports as 1.
		if(this.kind == 2) return 2;
		return 1;
	}

	public final String abstract__4()
	{
		return this.abstract__8.abstract__16();
	}

	public final void abstract__5(String argument)
	{
		this.argument = argument;
	}

	/**
	 * The hint is ignored.
	 */
	public final void for__2(String hint)
	{
	}

	public final void for__3(boolean secure)
	{
		this.secure = secure;
	}

	public final void default_()
	{
		short_.abstract__7(this.abstract__8.abstract__13);
	}

	public final void abstract__2(PermissionCollection collection, String key, String cacheDir)
	{
		this.abstract__9 = VirtualMachineError.create(collection, key, cacheDir);
	}
}
