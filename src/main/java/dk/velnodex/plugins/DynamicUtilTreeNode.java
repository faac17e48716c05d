package dk.velnodex.plugins;

// Check that the entered value holds both a letter and a digit.
public final class DynamicUtilTreeNode extends DefaultFormatter {
	public final boolean abstract__2() {
		if (abstract__2.abstract__2())
			return false;
		String value = e.abstract__2(continue__2());
		boolean letter = false, digit = false;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			letter |= java.lang.Character.isLetter(c);
			digit |= java.lang.Character.isDigit(c);
		}
		return letter && digit;
	}
}
