package dk.velnodex.plugins;

// Holds the EnumMap that an aq works on.
final class Properties {
	final EnumMap abstract__2;

	Properties(EnumMap map) {
		this.abstract__2 = map;
	}
}
