/*
 * Interface extending dm that takes an assert_ and a List, and both returns and accepts a String.
 */
package dk.velnodex.plugins;

import java.util.List;

public interface catch_ extends dm {

    public abstract void abstract__4(assert_ listener);
    public abstract void abstract__3(List selected);
    
    public abstract String abstract__5();
    public abstract void abstract__2(String data);
}
