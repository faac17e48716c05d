/*
 * av callback over an IconView whose work goes to objects reached through
 * view.abstract__2.abstract__2. abstract__3 branches on the runtime type of its argument, and
 * abstract__2 sends a fixed string to abstract__24.abstract__5.
 */
package dk.velnodex.plugins;

final class AlgorithmParameterGenerator implements av
{
	private final IconView view;
	AlgorithmParameterGenerator(IconView view) { this.view = view; }
	public final void abstract__3(SizeSequence c)
	{
		// The cast through Object lets this instanceof test compile whatever SizeSequence's
		// declared relation to JPasswordField is.
		if ((java.lang.Object) c instanceof JPasswordField) {
			// Order matters here: switch__2(false) runs first, then the field goes to
			// abstract__24, then abstract__2 runs on the same owner.
			view.abstract__2.abstract__2.abstract__5.switch__2(false);
			view.abstract__2.abstract__2.abstract__24.abstract__2
					((JPasswordField) (java.lang.Object) c);
			view.abstract__2.abstract__2.abstract__2();
		} else {
			// The message is a fixed text followed by the argument's class name, or by another
			// fixed text when c is null, so a null argument does not throw here.
			view.abstract__2.abstract__2.abstract__18.new__2(new StringBuffer().append
					(Woddlecakes.int__6("wt\"ZP<*H=o/=W*p{-\". t*`r*';,gv~j(%)Ekw|I8 :Ja/FVN" +
							"de3c+SMH%;VR)GF]gr=R4#fE#b;b|={$vez5i;5^BN|5bOA[nb[E" +
							"4I2X&CdTxI@HZ;"))
					.append(c != null ? ((java.lang.Object) c).getClass().getName() : Woddlecakes.int__6("x}=Vj(XH")).toString());
			view.abstract__2.abstract__2.abstract__24.abstract__5(Woddlecakes.int__6(
					"DfV_$7Lxzk"));
		}
	}
	public final void abstract__2(String characters)
	{
		view.abstract__2.abstract__2.abstract__24.abstract__5(Woddlecakes.int__6("Q@2,v]pL(E"));
	}
	public final void abstract__4() {}
}
