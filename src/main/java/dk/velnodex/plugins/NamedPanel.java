/*
 * abstract__11 returns one of two fixed strings, chosen by the boolean given to the constructor.
 * continue__11 always returns a third fixed string.
 */
package dk.velnodex.plugins;

public final class NamedPanel extends PSpecified {
	private final boolean flag;

	public NamedPanel(boolean keychain) {
		flag = keychain;
	}

	protected final String abstract__11() {
		if (flag) {
			return Woddlecakes.int__6("'k:L^$vRDr+>$qo`y+22-mkxf>.yEWy+r''g.&");
		}
		return Woddlecakes.int__6("n4)3v[(k,;y%<I!yaS!xEE|2Nf|`]/+D");
	}

	protected final String continue__11() {
		return Woddlecakes.int__6("-$t8_u'e8-qMzF@P$S]maIHxCO^+");
	}
}
