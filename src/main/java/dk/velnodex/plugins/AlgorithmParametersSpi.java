/*
 * DESKeySpec subclass forwarding to a SignController. abstract__3 passes its target on to
 * abstract__33, while abstract__2 sends a prefixed message to continue__5 and then a fixed string
 * to abstract__2.continue__2.
 */
package dk.velnodex.plugins;

final class AlgorithmParametersSpi extends DESKeySpec
{
	private final SignController owner;

	AlgorithmParametersSpi(SignController owner)
	{
		this.owner = owner;
	}
	public final void abstract__3(SizeSequence newTarget)
	{
		owner.abstract__33(newTarget);
	}
	public final void abstract__2(String s)
	{
		// The incoming string is appended after a fixed prefix, so for a null s StringBuffer
		// appends the text "null".
		owner.continue__5.new__2(new StringBuffer().
				append(Woddlecakes.int__6("`0+>wzyW~?sH%jnbw7,56X-]i3w?O-qS")).
				append(s).toString());
		owner.abstract__2.continue__2
				(Woddlecakes.int__6("p}]RE0A,Yq"));
	}
}
