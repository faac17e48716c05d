/*
 * Sets the texts of two components on its UUID owner, choosing one of two pairs of decoded strings
 * depending on the owner's abstract__13 flag.
 */
package dk.velnodex.plugins;

final class ExemptionMechanismSpi implements KeyRep {
	
	private final UUID owner;
	
	ExemptionMechanismSpi(final UUID owner) {
		this.owner = owner;
	}
	
	public final void abstract__2() {
		if(owner.abstract__13) {
			owner.abstract__14.setText(ek.continue__2(Woddlecakes.int__6("9o[cK4?X/w[aVwV9a_Kn>@H4X")));
            owner.new__5.setText(ek.continue__2(Woddlecakes.int__6(":xP|B$WxiqAPi@\\N0]a1eT9")));
		}else{
            owner.abstract__14.setText(ek.continue__2(Woddlecakes.int__6(",?evXd5E\"GetcHL&")));
            owner.new__5.setText(ek.continue__2(Woddlecakes.int__6("PHr],T58 Ac1]`3u@")));
		}
	}
	
}
