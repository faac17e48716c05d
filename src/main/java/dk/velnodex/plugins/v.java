package dk.velnodex.plugins;

// Called when the help button of a ChoicePage is pressed.
public interface v {
	void abstract__2();
}
