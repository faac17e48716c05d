package dk.velnodex.plugins;

// Base of the checks on an entered value: abstract__3 sets the value, abstract__2 tells if it holds.
public abstract class DefaultFormatter implements JRadioButton {
	protected Input abstract__2 = new Input();
	private e data;

	public final void abstract__3(e value) {
		data = value;
	}

	// The entered value.
	public final e continue__2() {
		return data;
	}

	// The state of the entered value as the checks read it.
	final class Input {
		// True while nothing is entered.
		boolean abstract__2() {
			return data == null || data.abstract__2() == 0;
		}

		// True once something is entered.
		boolean continue__2() {
			return !abstract__2();
		}

		DefaultFormatter for__2() {
			return DefaultFormatter.this;
		}
	}
}
