/*
 * KeyRep that, when owner.abstract__8.abstract__3 returns false for a fixed key, passes a
 * component from owner.abstract__7 to short_.abstract__7. The component comes from either a
 * TransferHandler or an AbstractDocument, and a null component is skipped.
 */
package dk.velnodex.plugins;

final class ArrayDeque implements KeyRep
{
	private final float_ owner;

	ArrayDeque(float_ owner)
	{
		this.owner = owner;
	}
	public final void abstract__2()
	{
		if (!owner.abstract__8.abstract__3(Woddlecakes.int__6("UBK83Nb85DNd8}QCis)+5'n#"),
				new String[0])) {
			if (owner.abstract__7 instanceof TransferHandler) {
				TransferHandler smButton =(TransferHandler) owner.abstract__7;
				if (smButton.abstract__13 != null)
					short_.abstract__7(smButton.
							abstract__13);
			} else {
				// Any abstract__7 that is not a TransferHandler is cast to AbstractDocument, so
				// another type throws ClassCastException here.
				AbstractDocument workPanel =(AbstractDocument) owner.abstract__7;
				// switch__4 is null until AbstractDocument.abstract__14 has built its panel.
				if (workPanel.switch__4 != null)
					short_.abstract__7(workPanel.
							switch__4);
			}
		}
	}
}
