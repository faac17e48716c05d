/*
 * Fills the owner's fields with a title, value, type and optional extra, each after a fixed
 * prefix, and then makes the owner's abstract__12 visible. When extra is null, switch__4 and
 * new__4 get fixed placeholder strings instead, and the prefixed extra is never written.
 */
package dk.velnodex.plugins;

public final class StatusUpdater implements KeyRep {
	private final PrintStream owner;

	private final String title;

	private final String value;

	private final String type;

	private final String extra;

	public StatusUpdater(PrintStream owner, String title, String value,
			String type, String extra) {
		this.owner = owner;
		this.title = title;
		this.value = value;
		this.type = type;
		this.extra = extra;
	}

	public final void abstract__2() {
		owner.abstract__11.setText(new StringBuffer().append(
				Woddlecakes.int__6("OzLNE$RP")).append(title).toString());
		owner.continue__6.setText(new StringBuffer().append(
				Woddlecakes.int__6("U___????")).append(value).toString());
		owner.for__4.setText(new StringBuffer().append(Woddlecakes.int__6("U___????"))
				.append(type).toString());
		// With a null extra, switch__4 is skipped here and set to a placeholder further down.
		if (extra != null) {
			owner.switch__4.setText(new StringBuffer().append(
					Woddlecakes.int__6("U___????")).append(extra).toString());
		}
		owner.abstract__12.setVisible(true);
		if (extra != null) {
			owner.new__4.setText(ek.continue__2(Woddlecakes.int__6("U___0A<6q`[1bM6iOBg^'d+Hz")));
		} else {
			owner.new__4.setText(Woddlecakes.int__6("zKh;"));
			owner.switch__4.setText(Woddlecakes.int__6("VW27"));
		}
	}
}
