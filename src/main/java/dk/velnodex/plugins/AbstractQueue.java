/*
 * KeyRep that, when model.abstract__8.abstract__3 returns false for a fixed key and an empty
 * argument array, passes the combo box's switch__4 to short_.abstract__7.
 */
package dk.velnodex.plugins;

final class AbstractQueue implements KeyRep
{
	private final SpinnerDateModel model;

	AbstractQueue(SpinnerDateModel model)
	{
		this.model = model;
	}
	public final void abstract__2()
	{
		if (!model.abstract__8.abstract__3(Woddlecakes.int__6("Zm^B.#O.:oan3R>9n" +
				"?<50[[x"), new String[0])) {
			JComboBox comboBox = model.abstract__7;
			// switch__4 may be null, and in that case the call is skipped.
			if (comboBox.switch__4 != null)
				short_.abstract__7(comboBox.
						switch__4);
		}
	}
}
