package unnamed;

/** Stand-in for Material 3's Typography under a second name; the root of the typography classes, which hold its styles. */
public class Typography {
    public final TextStyle headline = new TextStyle("headlineSmall");
    public final TextStyle heading = new TextStyle("titleMedium");
    public final TextStyle body = new TextStyle("bodyMedium");
    public final TextStyle caption = new TextStyle("bodySmall");
    public final TextStyle bodySmall = caption;
}
