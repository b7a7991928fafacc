package unnamed;

/** Stand-in for Material 3's Typography: the styles that the screens use. */
public class TextStyles {
    public final TextStyle bodyStyle = new TextStyle("bodyMedium");
    public final TextStyle titleStyle = new TextStyle("titleMedium");
    public final TextStyle f = new TextStyle("headlineSmall");
    public final TextStyle h = titleStyle;
    public final TextStyle k = bodyStyle;
}
