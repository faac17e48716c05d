/*
 * PSSParameterSpec subclass whose abstract__11 returns one fixed string from Woddlecakes.int__6.
 */
package dk.velnodex.plugins;

public final class f extends PSSParameterSpec {
	protected final String abstract__11() {
		return Woddlecakes.int__6("4oT9P4FXL{Jo4&F0wkW");
	}
}
