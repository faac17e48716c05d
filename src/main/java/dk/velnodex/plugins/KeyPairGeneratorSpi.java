package dk.velnodex.plugins;

import javax.accessibility.AccessibleContext;

// Accessible context of an AlgorithmParameterGeneratorSpi panel, passed through to the wrapped one.
final class KeyPairGeneratorSpi extends PBEKeySpec {

	KeyPairGeneratorSpi(AccessibleContext context) {
		super(context);
	}
}
