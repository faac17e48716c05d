/*
 * Keeps the EnumMap it was built from. abstract__2 branches on its abstract__4 flag, calling
 * package__2 on abstract__2.abstract__5 when the flag is set and abstract__2.abstract__2()
 * otherwise.
 */
package dk.velnodex.plugins;

public final class boolean_ extends PopupFactory {
    private final EnumMap state;

    public boolean_(EnumMap enumMap, JPasswordField passwordField) {
        super(enumMap.abstract__2, passwordField);
        this.state = enumMap;
    }

    final void abstract__2() {
        if (state.abstract__4) {
            state.abstract__2.abstract__5.package__2();
        } else {
            state.abstract__2.abstract__2();
        }
    }
}
