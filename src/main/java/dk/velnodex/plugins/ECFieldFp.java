package dk.velnodex.plugins;

// The four result texts of a response, shown by a SpringLayout view.
public final class ECFieldFp {
    public String abstract__2;
    public String continue__2;
    public String for__2;
    public String new__2;
}
