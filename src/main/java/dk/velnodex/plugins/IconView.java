package dk.velnodex.plugins;

// Listener of a type-1 response's selection view: on OK starts the crypto step, whose result
// goes to an AlgorithmParameterGenerator; on cancel the context ends.
final class IconView extends RuntimeMXBean {
	final EnumMap abstract__2;

	IconView(EnumMap map) {
		super(map.abstract__2);
		abstract__2 = map;
	}

	public final void abstract__2() {
		context.abstract__5.switch__2(true);
		context.abstract__23.abstract__7(new AlgorithmParameterGenerator(this));
	}
}
