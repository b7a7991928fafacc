package unnamed;

/** Stand-in for Material 3's Typography: its body and title styles. */
public class TextStyles {
    public final TextStyle bodyStyle = new TextStyle("bodyMedium");
    public final TextStyle titleStyle = new TextStyle("titleMedium");
}
