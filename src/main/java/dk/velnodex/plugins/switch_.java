package dk.velnodex.plugins;

// Callback of a deferred response: opens (mode 1) or closes (mode 2) the proxy step; also checks ids.
class switch_ implements b {
	final Context abstract__2;

	switch_(Context ctx) {
		abstract__2 = ctx;
	}

	protected switch_() {
		abstract__2 = null;
	}

	// An id of the form "lhs/rhs", as HandlerActions.isValidId accepts.
	static boolean abstract__2(String id) {
		return HandlerActions.isValidId(id);
	}

	public void abstract__2() {
		EventListenerProxy proxy;
		(proxy = abstract__2.abstract__4.abstract__10()).abstract__2(1);
		proxy.abstract__3(new Acl(this, proxy));
		proxy.package__2();
	}

	public void continue__2() {
		EventListenerProxy proxy;
		(proxy = abstract__2.abstract__4.abstract__10()).abstract__2(2);
		proxy.abstract__3(new bq(this, proxy));
		proxy.package__2();
	}
}
