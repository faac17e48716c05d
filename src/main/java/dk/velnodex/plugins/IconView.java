package dk.velnodex.plugins;

// Listener of a type-1 selection view: OK runs the key request for the response; cancel ends the context.
final class IconView extends RuntimeMXBean {
	final EnumMap abstract__2;

	IconView(EnumMap map) {
		super(map.abstract__2);
		abstract__2 = map;
	}

	public final void abstract__2() {
		context.abstract__5.switch__2(true);
		RuntimePermission request = context.abstract__23.abstract__10();
		request.abstract__2(new AlgorithmParameterGenerator(this));
		request.abstract__3(e.abstract__2(context.switch__2), context.for__2, X509CRLSelector.abstract__2(context.continue__5),
				e.abstract__2(context.assert__2), context.abstract__8, false);
	}
}
