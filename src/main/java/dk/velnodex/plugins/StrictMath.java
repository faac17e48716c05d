package dk.velnodex.plugins;

// Something that wraps a component and gives it back.
public interface StrictMath {
	java.awt.Component abstract__2();
}
