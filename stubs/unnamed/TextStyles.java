package unnamed;

/** Stand-in for Material 3's Typography: the styles that the screens use. */
public class TextStyles extends AppTypography {
    public final TextStyle bodyStyle = body;
    public final TextStyle titleStyle = heading;
    public final TextStyle f = headline;
    public final TextStyle h = titleStyle;
    public final TextStyle k = bodyStyle;
}
