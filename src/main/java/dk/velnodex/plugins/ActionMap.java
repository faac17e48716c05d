/*
 * PSpecified subclass whose abstract__11 returns one fixed string from Woddlecakes.int__6.
 */
package dk.velnodex.plugins;

public final class ActionMap extends PSpecified
{
	protected final String abstract__11()
	{
		return Woddlecakes.int__6("[~jo)s6=e:[]LYI@J@]a][4e|HbB");
	}
}
