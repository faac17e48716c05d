/*
 * abstract__2 hands a new bk listener to the context's abstract__9 before calling its package__2.
 * continue__2 acts only when Enum.abstract__3 accepts abstract__12: it stores the converted new__3
 * value in abstract__21 and then calls abstract__2.
 */
package dk.velnodex.plugins;

public final class RefreshAction implements assert_ {
	final DropLocation context;

	public RefreshAction(DropLocation l) {
		context = l;
	}

	public final void abstract__2() {
		context.abstract__2.abstract__9.abstract__2(new bk(this));
		context.abstract__2.abstract__9.package__2();
	}

	public final void continue__2() {
		if (Enum.abstract__3(context.abstract__2.abstract__12)) {
			context.abstract__2.abstract__21 = X509CRLSelector.abstract__2(context.abstract__2.abstract__12.new__3());
			context.abstract__2.abstract__2();
		}
	}
}
